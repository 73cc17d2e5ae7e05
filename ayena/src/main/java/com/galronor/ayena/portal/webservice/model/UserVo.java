/*
 * A serializable view over a User whose getters forward to the wrapped object. Its string and long
 * getters return null, -1 or 0 when the user is null, and its date getters wrap the User's dates
 * in new Calendar instances. The two organization getters call PortalServiceUtil.findOrgByAccount
 * with this user's account on every call, so each call is a separate lookup.
 */
package com.galronor.ayena.portal.webservice.model;

import com.galronor.ayena.portal.webservice.service.PortalServiceUtil;
import com.galronor.ayena.wz.model.xsd.User;

import java.io.Serializable;
import java.util.Calendar;

public class UserVo implements Serializable {

	private static final long serialVersionUID = 870015148412012155L;

	private User user;
	
	public UserVo(User user){
		this.user = user;
	}

	/**
	 * Builds a new Calendar in the default time zone and locale, set to the User's last-modified
	 * date, which is the same value getModifiedDate returns. Returns null when that date is
	 * absent.
	 */
	public Calendar getCreateDate() {
		if(user.getLastModifiedDate()!=null){
			Calendar cal = Calendar.getInstance();
			cal.setTime(user.getLastModifiedDate());
			return cal;
		}
		return null;
	}


	public String getEmailAddress() {
		if(user!=null){
			return user.getEmail();
		}
		return null;
	}

	/**
	 * Returns the telephone field, the same value as getTelPhone.
	 */
	public String getExtPhone() {
		if(user!=null){
			return user.getTelephone();
		}
		return null;
	}


	public Calendar getLoginDate() {
		if(user.getLoginDate()!=null){
			Calendar cal = Calendar.getInstance();
			cal.setTime(user.getLoginDate());
			return cal;
		}
		return null;
	}

	public String getLoginIP() {
		if(user!=null){
			return user.getLoginIp();
		}
		return null;
	}

	public String getLoginMAc() {
		if(user!=null){
			return user.getLoginMac();
		}
		return null;
	}

	public String getName() {
		if(user!=null){
			return user.getName();
		}
		return null;
	}

	public String getMobilePhone() {
		if(user!=null){
			return user.getMobile();
		}
		return null;
	}

	public Calendar getModifiedDate() {
		if(user.getLastModifiedDate()!=null){
			Calendar cal = Calendar.getInstance();
			cal.setTime(user.getLastModifiedDate());
			return cal;
		}
		return null;
	}

	public String getAccount() {
		if(user!=null){
			return user.getAccount();
		}
		return null;
	}

	public String getTelPhone() {
		if(user!=null){
			return user.getTelephone();
		}
		return null;
	}

	/**
	 * -1 stands for no user here, while getCityCode uses 0 for that case.
	 */
	public long getUserId() {
		if(user!=null){
			return user.getId();
		}
		return -1;
	}

	/**
	 * Returns the User's gender as a long, or -1 when there is no user.
	 */
	public long getMale() {
		if(user!=null){
			return user.getGender();
		}
		return -1;
	}

	public long getCityCode() {
		if(user!=null){
			return user.getCityCode();
		}
		return 0;
	}

	public Calendar getBirthday() {
		if(user.getBirthday()!=null){
			Calendar cal = Calendar.getInstance();
			cal.setTime(user.getBirthday());
			return cal;
		}
		return null;
	}
	
	/**
	 * Each call creates a PortalServiceUtil and looks up organizations by account. For two
	 * organizations with ids 7 and 9 the result is {7, 9} in lookup order, an empty lookup gives
	 * an empty array, and a null lookup gives null.
	 */
	public long[] getOrgIds(){
		long[] orgIds = null;
		PortalServiceUtil util = new PortalServiceUtil();
		OrganizationVo[] orgs= util.findOrgByAccount(this.getAccount());
		if(orgs!=null){
			orgIds= new long[orgs.length];
			for(int i=0;i<orgs.length;i++){
				orgIds[i]=orgs[i].getOrgId();
			}
			return orgIds;
		}
		return orgIds;
		
	}
	
	/**
	 * Uses the same lookup as getOrgIds and maps each organization to its name in order. A null
	 * lookup result gives null.
	 */
	public String[] getOrgNames(){
		String[] orgNames = null;
		PortalServiceUtil util = new PortalServiceUtil();
		OrganizationVo[] orgs= util.findOrgByAccount(this.getAccount());
		if(orgs!=null){
			orgNames= new String[orgs.length];
			for(int i=0;i<orgs.length;i++){
				orgNames[i]=orgs[i].getOrgName();
			}
			return orgNames;
		}
		return orgNames;
	}
}
