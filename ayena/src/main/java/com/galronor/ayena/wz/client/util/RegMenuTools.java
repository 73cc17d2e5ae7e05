/*
 * Builds a sample Sys of nested menus and operations and writes it as XML with JAXB to
 * src/test/resources/menusSucc.xml. It is run through main, and the file is only written when it
 * does not exist yet. genSysBean fixes the shape at size 3 and depth 2. genMenus recurses to build
 * child levels. genRandom adds the current time and a shared counter to every name.
 */
package com.galronor.ayena.wz.client.util;

import com.galronor.ayena.wz.bean.Menu;
import com.galronor.ayena.wz.bean.Operation;
import com.galronor.ayena.wz.bean.Sys;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class RegMenuTools
{
	static String	basePath	= "src/test/resources";
	static String	succFileName= "menusSucc.xml";
	static String	failFileName= "menusfail.xml";

	/**
	 * 将一个系统的信息写入文件
	 * 
	 * @param file
	 * @param sys
	 * @throws JAXBException
	 */
	public static void marshal( File file, Sys sys ) throws JAXBException
	{
		// A new JAXB context bound to Sys is built on each call.
		JAXBContext context = JAXBContext.newInstance( Sys.class );
		Marshaller mar = context.createMarshaller();
		mar.marshal( sys, file );

	}

	public static void genTestXmlFile() throws JAXBException
	{
		File file = null;
		file = new File( basePath + "/" + succFileName );
		// An existing file is never overwritten.
		if(!file.exists())
		{
			Sys sys = genSysBean();
			marshal( file, sys );
		}
	}

	/**
	 * 建立一个系统出来
	 * 
	 * @return
	 */
	public static Sys genSysBean()
	{
		Sys sys = null;
		sys = new Sys();
		sys.setId( 200L );
		sys.setName( "testMenu" );
		sys.setDescription( "测试系统" );

		
		int size = 3;
		int depths = 2;

		List< Menu > menus = genMenus( size,depths );

		sys.setMenus( menus.toArray( new Menu[0] ) );

		return sys;
	}

	/**
	 * 
	 * @param size
	 *            菜单大小
	 * @param depths
	 *            深度
	 * @return
	 */
	public static List< Menu > genMenus( int size, int depths )
	{
		List< Menu > menus = new ArrayList< Menu >();
		Menu menu = null;
		// The check runs before the decrement, so depths 0 still produces one level. With size 3
		// and depths 2 the levels hold 3, 9 and 27 menus, tagged 1, 0 and -1. The recursion stops
		// at -1.
		if(depths < 0)
		{
			return menus;
		}
		depths--;
		for ( int i = 0; i < size; i++ )
		{
			menu = new Menu();
			menu.setDescription( "测试菜单_" + i + "_" + depths );
			menu.setMenuUrl( "/test/" );
			menu.setMenuOrder( 100L + i );
			menu.setName( "test_" + i + "_" + depths+ genRandom() );
			// Every generated menu gets size operations, which comes to 117 operations for the
			// default tree.
			menu.setOperations( genOperations( size, depths ).toArray( new Operation[0] ) );
			menu.setMenus( genMenus( size, depths ).toArray( new Menu[0] ) );
			menus.add( menu );
		}
		return menus;
	}
	/**
	 * Shared across all calls, so each generated name gets a distinct suffix even within the same
	 * millisecond.
	 */
	static int	count	= 1;
	/**
	 * 由当前时间和计数器产生一个串
	 * @return
	 */
	private static String genRandom()
	{
		Date date = new Date();
		// Minutes, seconds and milliseconds followed by the counter, then the counter is
		// incremented.
		return new SimpleDateFormat( "mmssSSSS" ).format( date )+"_"+count++;
	}

	/**
	 * 产生一个操作集合
	 * 
	 * @param size
	 *            集合大小
	 * @param depths
	 *            深度
	 * @return
	 */
	public static List< Operation > genOperations( int size, int depths )
	{
		List< Operation > opers = new ArrayList< Operation >();
		Operation oper = null;
		for ( int i = 0; i < size; i++ )
		{
			oper = new Operation();
			oper.setDescription( "操作_" + i + "_" + depths );
			oper.setName( "testoper_" + i + "_" + depths+ genRandom() );
			oper.setUrl( "/test/operation/" );
			opers.add( oper );
		}
		return opers;
	}

	public static void main( String[] args )
	{

		try
		{
			genTestXmlFile();
		}
		catch ( JAXBException e )
		{
			e.printStackTrace();
		}
	}
}
