/*
 * A serializable view over an Organization that forwards on each call. UserVo reads getOrgId and
 * getOrgName, and getCityId returns the organization's city code.
 */
package com.galronor.ayena.portal.webservice.model;

import com.galronor.ayena.wz.model.xsd.Organization;

import java.io.Serializable;

public class OrganizationVo implements Serializable {

	private static final long serialVersionUID = -8529709078543739721L;

	private Organization orgSoap;

	public OrganizationVo(Organization orgSoap) {
		this.orgSoap = orgSoap;
	}

	public long getOrgId() {
		return orgSoap.getId();
	}

	public String getOrgName() {
		return orgSoap.getName();
	}

	public long getOrgParentId() {
		return orgSoap.getParentId();
	}

	public long getCityId() {
		return orgSoap.getCityCode();
	}
}
