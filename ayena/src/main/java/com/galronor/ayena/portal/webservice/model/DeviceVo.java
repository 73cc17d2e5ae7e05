/*
 * A read-only view over a DataDevice. Each getter forwards straight to the wrapped object on every
 * call, so the values follow that instance rather than a snapshot taken at construction.
 */
package com.galronor.ayena.portal.webservice.model;

import com.galronor.ayena.wz.model.xsd.DataDevice;

import java.io.Serializable;
import java.util.Calendar;

public class DeviceVo implements Serializable{
	private static final long serialVersionUID = -4954935519655704357L;
	/**
	 * Must be non-null, because every getter dereferences it without a check.
	 */
	private DataDevice dataDevice;
	
	/**
	 * Stores the reference as given, so later changes to the DataDevice show through this view.
	 */
	public DeviceVo(DataDevice dataDevice){
		this.dataDevice = dataDevice;
	}
	public String getAccount() {
		return dataDevice.getAccount();
	}

	public long getCityCode() {
		return dataDevice.getCityCode();
	}

	public Calendar getCreateTime() {
		return dataDevice.getCreateTime();
	}

	public long getDataSourceId() {
		return dataDevice.getDataSourceId();
	}

	public Calendar getDeleteTime() {
		return dataDevice.getDeleteTime();
	}

	public String getDescription() {
		return dataDevice.getDescription();
	}

	public long getDeviceId() {
		return dataDevice.getDeviceId();
	}

	public long getDeviceTypeId() {
		return dataDevice.getDeviceTypeId();
	}

	public String getIp() {
		return dataDevice.getIp();
	}

	public Calendar getLastModifyTime() {
		return dataDevice.getLastModifyTime();
	}

	public Calendar getLastStopTime() {
		return dataDevice.getLastStopTime();
	}

	public String getLocation() {
		return dataDevice.getLocation();
	}

	public String getName() {
		return dataDevice.getName();
	}

	public long getOsFlag() {
		return dataDevice.getOsFlag();
	}

	public String getPassword() {
		return dataDevice.getPassword();
	}

	public long getPrimaryKey() {
		return dataDevice.getPrimaryKey();
	}

	public long getStatus() {
		return dataDevice.getStatus();
	}
}
