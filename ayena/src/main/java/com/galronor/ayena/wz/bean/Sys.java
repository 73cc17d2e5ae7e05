/*
 * Binds a sys element through JAXB: id, name and description, followed by its top-level menu
 * elements, each a Menu that may nest further menus.
 */
package com.galronor.ayena.wz.bean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a menu file, and what addMenus sends: one system with its top menus.
 */
@XmlRootElement(name="sys")
@XmlType(propOrder = { "id", "name", "description", "menus" })
public class Sys implements Serializable {

	// A missing id reads as 0 because the field is a primitive long; the required flag does not
	// enforce its presence here.
	private long id;
	private String name;
	private String description;
	private Menu[] menus;

	private static final long serialVersionUID = 4528391736580172741L;

	public long getId() {
		return id;
	}
	@XmlElement(required=true)
	public void setId(long id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	@XmlElement(required=true)
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	@XmlElement
	public void setDescription(String description) {
		this.description = description;
	}
	public Menu[] getMenus() {
		return menus;
	}
	// The element is named menu, not menus, so each top menu appears directly under sys, one
	// element per array entry.
	@XmlElement(name="menu")
	public void setMenus(Menu[] menus) {
		this.menus = menus;
	}
}
