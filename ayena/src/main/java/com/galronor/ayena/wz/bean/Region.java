/*
 * Binds a region element with id and name children, in that order.
 */
package com.galronor.ayena.wz.bean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="region")
@XmlType(propOrder = { "id", "name" })
public class Region implements Serializable {

	// Primitive, so a missing id element leaves 0.
	private long id;
	private String name;

	private static final long serialVersionUID = -1846203957716628310L;

	public long getId() {
		return id;
	}
	@XmlElement
	public void setId(long id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	@XmlElement
	public void setName(String name) {
		this.name = name;
	}
}
