/*
 * Copies four fields of a DicOperation into a serializable value at construction. The operation's
 * description is exposed as text and its operationName as name.
 */
package com.galronor.ayena.portal.webservice.model;

import com.galronor.ayena.wz.model.xsd.DicOperation;

import java.io.Serializable;

public class OperationVo  implements Serializable {

	private static final long serialVersionUID = -5567168773703863667L;

	private String text;
	private String url;
	private long ordernum;
	private String name;
	
	/**
	 * Requires a non-null DicOperation, and fields are read only here.
	 */
	public OperationVo(DicOperation soap){
		this.text = soap.getDescription();
		this.url = soap.getUrl();
		this.ordernum = soap.getOrdernum();
		this.name = soap.getOperationName();
	}


	public String getText() {
		return text;
	}


	public String getUrl() {
		return url;
	}


	public long getOrdernum() {
		return ordernum;
	}


	public String getName() {
		return name;
	}

}
