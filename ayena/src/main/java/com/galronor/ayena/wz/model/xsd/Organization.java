/*
 * Plain holder for an organisation node: id, name, parent id and city code.
 */
package com.galronor.ayena.wz.model.xsd;

public class Organization {

	private long id;
	private String name;
	/**
	 * A long, so an unset parent reads as 0; the class keeps no reference to the parent object
	 * itself.
	 */
	private long parentId;
	private long cityCode;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getParentId() {
		return parentId;
	}

	public void setParentId(long parentId) {
		this.parentId = parentId;
	}

	public long getCityCode() {
		return cityCode;
	}

	public void setCityCode(long cityCode) {
		this.cityCode = cityCode;
	}
}
