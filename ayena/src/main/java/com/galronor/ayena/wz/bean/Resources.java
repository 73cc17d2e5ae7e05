/*
 * A JAXB root resources element holding a name, a system id, a description and an array of
 * Resource entries, written in that order. The array is written as repeated resource elements
 * directly under the root, with no wrapper element.
 */
package com.galronor.ayena.wz.bean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="resources")
@XmlType(propOrder = { "name", "sysid", "description","resources" })
public class Resources implements Serializable {

	private String name;
	private long sysid;
	private String description;
	private Resource[] resources;
	
	private static final long serialVersionUID = -9011684237784442074L;

	public String getName() {
		return name;
	}
	
	// required=true marks name, and sysid below, as mandatory elements in the schema JAXB derives
	// from this class.
	@XmlElement(required=true)
	public void setName(String name) {
		this.name = name;
	}
	public long getSysid() {
		return sysid;
	}
	
	@XmlElement(required=true)
	public void setSysid(long sysid) {
		this.sysid = sysid;
	}
	
	public String getDescription() {
		return description;
	}
	
	@XmlElement
	public void setDescription(String description) {
		this.description = description;
	}
	
	public Resource[] getResources() {
		return resources;
	}
	
	// Names each array item resource, matching Resource's own root element name.
	@XmlElement(name="resource")
	public void setResources(Resource[] resources) {
		this.resources = resources;
	}
}
