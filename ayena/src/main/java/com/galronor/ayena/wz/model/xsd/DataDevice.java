/*
 * Plain data holder for a device record: identifiers, login account and password, network address,
 * classification codes and four Calendar timestamps. Each field is read and written through a
 * getter and setter with no checks or conversion.
 */
package com.galronor.ayena.wz.model.xsd;

import java.util.Calendar;

public class DataDevice {

	/**
	 * primaryKey and deviceId are two separate long identifiers; nothing here ties one to the
	 * other.
	 */
	private long primaryKey;
	private long deviceId;
	private String name;
	private String account;
	/**
	 * Kept and returned exactly as the string it was set to.
	 */
	private String password;
	private String ip;
	private String location;
	private String description;
	/**
	 * The long codes start at 0, so a code that was never set cannot be told from a stored 0.
	 */
	private long deviceTypeId;
	private long dataSourceId;
	private long cityCode;
	private long osFlag;
	private long status;
	/**
	 * Calendar is mutable and is stored by reference, so changing the object after passing it to a
	 * setter, or after getting it, changes this record too.
	 */
	private Calendar createTime;
	private Calendar lastModifyTime;
	/**
	 * The Calendar fields are null until a setter assigns them.
	 */
	private Calendar lastStopTime;
	private Calendar deleteTime;

	public long getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(long primaryKey) {
		this.primaryKey = primaryKey;
	}

	public long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(long deviceId) {
		this.deviceId = deviceId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public long getDeviceTypeId() {
		return deviceTypeId;
	}

	public void setDeviceTypeId(long deviceTypeId) {
		this.deviceTypeId = deviceTypeId;
	}

	public long getDataSourceId() {
		return dataSourceId;
	}

	public void setDataSourceId(long dataSourceId) {
		this.dataSourceId = dataSourceId;
	}

	public long getCityCode() {
		return cityCode;
	}

	public void setCityCode(long cityCode) {
		this.cityCode = cityCode;
	}

	public long getOsFlag() {
		return osFlag;
	}

	public void setOsFlag(long osFlag) {
		this.osFlag = osFlag;
	}

	public long getStatus() {
		return status;
	}

	public void setStatus(long status) {
		this.status = status;
	}

	public Calendar getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
	}

	public Calendar getLastModifyTime() {
		return lastModifyTime;
	}

	public void setLastModifyTime(Calendar lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public Calendar getLastStopTime() {
		return lastStopTime;
	}

	public void setLastStopTime(Calendar lastStopTime) {
		this.lastStopTime = lastStopTime;
	}

	public Calendar getDeleteTime() {
		return deleteTime;
	}

	public void setDeleteTime(Calendar deleteTime) {
		this.deleteTime = deleteTime;
	}
}
