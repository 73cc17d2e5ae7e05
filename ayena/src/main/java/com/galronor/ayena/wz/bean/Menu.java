/*
 * Binds one menu node to XML through JAXB: the annotated setters map child elements onto fields,
 * and propOrder fixes the element order on output. Because setMenus takes Menu[] under the element
 * name menu, a menu can nest sub-menus to any depth, and each child element carries the same six
 * properties.
 */
package com.galronor.ayena.wz.bean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A menu with its operations and its sub-menus, each repeated directly under menu.
 */
@XmlRootElement(name="menu")
@XmlType(propOrder = { "name", "description", "menuUrl", "menuOrder", "operations", "menus" })
public class Menu implements Serializable {

	private String name;
	private String description;
	private String menuUrl;
	// A primitive long, so a menu whose XML lacks menuOrder reads as 0, the same as an explicit 0.
	private long menuOrder;
	private Operation[] operations;
	private Menu[] menus;

	private static final long serialVersionUID = -3150927405814725690L;

	public String getName() {
		return name;
	}
	// required=true only marks the element as mandatory for schema purposes; nothing in this class
	// rejects a null name.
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
	public String getMenuUrl() {
		return menuUrl;
	}
	@XmlElement
	public void setMenuUrl(String menuUrl) {
		this.menuUrl = menuUrl;
	}
	public long getMenuOrder() {
		return menuOrder;
	}
	@XmlElement
	public void setMenuOrder(long menuOrder) {
		this.menuOrder = menuOrder;
	}
	public Operation[] getOperations() {
		return operations;
	}
	@XmlElement(name="operation")
	public void setOperations(Operation[] operations) {
		this.operations = operations;
	}
	public Menu[] getMenus() {
		return menus;
	}
	// Uses the same element name as the root, so a nested menu element is read back as a Menu;
	// with no nested elements the array may stay null, which the test's count allows for.
	@XmlElement(name="menu")
	public void setMenus(Menu[] menus) {
		this.menus = menus;
	}
}
