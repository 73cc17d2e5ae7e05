/*
 * Wraps a Region for web-service output and exposes only its id and name; a null region gives id 0
 * and a null name.
 */
package com.galronor.ayena.portal.webservice.model;

import com.galronor.ayena.wz.bean.Region;

import java.io.Serializable;

public class CityVo implements Serializable{

	private static final long serialVersionUID = -8300428735939614118L;
	
	private Region region;
	
	public CityVo(Region region){
		
		this.region=region;
	}
	
	public long getId(){
		return region!=null?region.getId():0;
	}
	
	public String getName(){
		return region!=null?region.getName():null;
	}

}
