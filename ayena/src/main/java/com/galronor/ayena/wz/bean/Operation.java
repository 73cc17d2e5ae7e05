/*
 * Binds one operation of a menu through JAXB as name, description and url elements, in that order.
 */
package com.galronor.ayena.wz.bean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="operation")
@XmlType(propOrder = { "name", "description", "url" })
public class Operation implements Serializable {

	private String name;
	private String description;
	private String url;

	private static final long serialVersionUID = 6071842259318450923L;

	public String getName() {
		return name;
	}
	// The required flag serves schema purposes only; this setter accepts null like the others.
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
	public String getUrl() {
		return url;
	}
	@XmlElement
	public void setUrl(String url) {
		this.url = url;
	}
}
