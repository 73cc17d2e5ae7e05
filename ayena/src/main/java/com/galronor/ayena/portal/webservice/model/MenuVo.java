/*
 * Captures a DicMenu's fields once at construction into a serializable value that has only
 * getters.
 */
package com.galronor.ayena.portal.webservice.model;

import com.galronor.ayena.wz.model.xsd.DicMenu;

import java.io.Serializable;

public class MenuVo implements Serializable{

	private static final long serialVersionUID = 8794117942102820250L;
	
	private String text;
	private String url;
	private long ordernum;
	private String name;
	private long id;
	private long parentId;
	private String iconUrl;

	/**
	 * Requires a non-null DicMenu. Later changes to it do not reach this object.
	 */
	public MenuVo(DicMenu soap){
		// The DicMenu description becomes text, separate from the menu name held in name.
		this.text = soap.getDescription();
		this.name = soap.getMenuName();
		this.url = soap.getMenuUrl();
		this.ordernum = soap.getMenuOrder();
		// The menu id and the parent menu id are both copied as plain longs.
		this.id = soap.getMenuId();
		this.parentId = soap.getParentMenuId();
		this.iconUrl = soap.getIconUrl();
	}
	public String getName() {
		return name;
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
	public String getIconUrl() {
		return iconUrl;
	}
	public long getId() {
		return id;
	}
	public long getParentId() {
		return parentId;
	}
	
	
}
