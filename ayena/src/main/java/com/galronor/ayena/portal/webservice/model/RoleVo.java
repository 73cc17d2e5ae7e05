/*
 * Copies a Role's id, city code, description, name and type at construction into a value that has
 * only getters.
 */
package com.galronor.ayena.portal.webservice.model;

import com.galronor.ayena.wz.model.xsd.Role;

public class RoleVo {

	private long roleId;
	private long cityCode;
	private String description;
	private String roleName;
	private long roleType;
	
	/**
	 * The Role's id, name and type surface as roleId, roleName and roleType. A null role fails
	 * here with a NullPointerException.
	 */
	public RoleVo(Role role){
		this.roleId = role.getId();
		this.cityCode = role.getCityCode();
		this.description=role.getDescription();
		this.roleName=role.getName();
		this.roleType = role.getType();
	}

	public long getRoleId() {
		return roleId;
	}

	public long getCityCode() {
		return cityCode;
	}

	public String getDescription() {
		return description;
	}

	public String getRoleName() {
		return roleName;
	}

	public long getRoleType() {
		return roleType;
	}
	
	
}
