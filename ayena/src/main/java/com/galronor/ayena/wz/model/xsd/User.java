/*
 * Plain holder for a user's profile: identity, contact details, the address of the last login and
 * three java.util.Date values. Each field is read and written through a getter and setter with no
 * validation.
 */
package com.galronor.ayena.wz.model.xsd;

import java.util.Date;

public class User {

	private long id;
	private String account;
	private String name;
	/**
	 * A long code with no meaning assigned in this class; it reads 0 when never set.
	 */
	private long gender;
	private long cityCode;
	private String email;
	private String telephone;
	private String mobile;
	/**
	 * The login address fields are plain strings with no format check.
	 */
	private String loginIp;
	private String loginMac;
	/**
	 * Date is mutable, and the getters and setters pass the same object through, so changing a
	 * returned Date changes this user.
	 */
	private Date loginDate;
	private Date lastModifiedDate;
	/**
	 * Null until a setter assigns it.
	 */
	private Date birthday;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getGender() {
		return gender;
	}

	public void setGender(long gender) {
		this.gender = gender;
	}

	public long getCityCode() {
		return cityCode;
	}

	public void setCityCode(long cityCode) {
		this.cityCode = cityCode;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getLoginIp() {
		return loginIp;
	}

	public void setLoginIp(String loginIp) {
		this.loginIp = loginIp;
	}

	public String getLoginMac() {
		return loginMac;
	}

	public void setLoginMac(String loginMac) {
		this.loginMac = loginMac;
	}

	public Date getLoginDate() {
		return loginDate;
	}

	public void setLoginDate(Date loginDate) {
		this.loginDate = loginDate;
	}

	public Date getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public Date getBirthday() {
		return birthday;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}
}
