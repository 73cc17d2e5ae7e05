/*
 * At servlet startup, reads the optional configFilePath init parameter to point the menu service
 * at an XML file, then initializes that service and registers menus only when initialization
 * returns no error message. Resource registration runs afterwards in every case.
 */
package com.galronor.ayena.wz.client.servlet;

import com.galronor.ayena.wz.client.service.impl.RegMenuServiceImpl;
import com.galronor.ayena.wz.client.service.impl.RegResourcesServiceImpl;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import org.apache.log4j.Logger;

public class RegMenuServlet extends HttpServlet
{

	private static final long	serialVersionUID	= 1L;
	private static final Logger	log					= Logger.getLogger( RegMenuServlet.class );

	/*
	 * (non-Javadoc)
	 * @see javax.servlet.GenericServlet#init(javax.servlet.ServletConfig)
	 */
	@Override
	public void init( ServletConfig config ) throws ServletException
	{
		super.init( config );
		log.debug( "RegMenuServlet init start" );
		RegMenuServiceImpl resMenu = new RegMenuServiceImpl();
		RegResourcesServiceImpl resResource = new RegResourcesServiceImpl();
		String errMessage = null;
		String configFilePath = config.getInitParameter( "configFilePath" );
		// A missing or empty parameter leaves the menu service's file path unset here; only a
		// warning is logged.
		if(configFilePath==null||"".equals( configFilePath ))
		{
			log.warn( "no init param : configFilePath ,use default value: classpath:menu.xml" );
		}
		else
		{
			// The prefix check ignores case, so "classpath:menu.xml" and "CLASSPATH:menu.xml" both
			// pass through unchanged.
			if(configFilePath.toUpperCase().startsWith( "CLASSPATH:" ))
			{
				resMenu.setXmlFilePath( configFilePath );
			}
			else if(configFilePath.startsWith( "/WEB-INF" ))//相对路径
			{
				// Paths under /WEB-INF are turned into a filesystem path by the servlet context
				// before being handed to the service.
				String realPath = config.getServletContext().getRealPath( configFilePath );
				resMenu.setXmlFilePath( realPath );
			}
			else
			{
				log.warn( "init param configFilePath("
						+ configFilePath
						+ ")"
						+ " error,use default value: classpath:menu.xml " );
			}
		}
		// A null return means initialization succeeded; any other value skips menu registration.
		errMessage = resMenu.init();
		if(errMessage==null)
		{
			// 注册菜单
			resMenu.regMenu();
		}
		// 注册资源
		resResource.resResource();

		log.debug( "RegMenuServlet init end" );

	}

}
