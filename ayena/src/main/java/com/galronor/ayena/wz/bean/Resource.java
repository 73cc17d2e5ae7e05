/*
 * A JAXB-mapped resource entry with a numeric key, a value and a parent key, marshalled as a
 * resource element with children in key, value, parentKey order.
 */
package com.galronor.ayena.wz.bean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="resource")
@XmlType(propOrder = { "key", "value", "parentKey" })
public class Resource implements Serializable {

	private long key;
	private String value;
	private String parentKey;
	private static final long serialVersionUID = 8914129627360655190L;
	
	public long getKey() {
		return key;
	}
	// The annotations sit on the setters, so JAXB maps these as properties, and the propOrder
	// entries must match the property names.
	@XmlElement
	public void setKey(long key) {
		this.key = key;
	}
	public String getValue() {
		return value;
	}
	@XmlElement
	public void setValue(String value) {
		this.value = value;
	}
	public String getParentKey() {
		return parentKey;
	}
	@XmlElement
	public void setParentKey(String parentKey) {
		this.parentKey = parentKey;
	}

	
}
