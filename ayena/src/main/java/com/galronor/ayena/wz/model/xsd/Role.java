/*
 * Plain holder for a role: id, name, description, city code and a numeric type, with getters and
 * setters only.
 */
package com.galronor.ayena.wz.model.xsd;

public class Role {

	private long id;
	private String name;
	private String description;
	private long cityCode;
	/**
	 * The meaning of each type value is not defined here; it reads 0 when never set.
	 */
	private long type;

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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public long getCityCode() {
		return cityCode;
	}

	public void setCityCode(long cityCode) {
		this.cityCode = cityCode;
	}

	public long getType() {
		return type;
	}

	public void setType(long type) {
		this.type = type;
	}
}
