/*
 * Plain holder for one operation: its name, description, url and an ordering number, with nothing
 * beyond getters and setters.
 */
package com.galronor.ayena.wz.model.xsd;

public class DicOperation {

	private String operationName;
	private String description;
	private String url;
	/**
	 * Reads 0 when never set.
	 */
	private long ordernum;

	public String getOperationName() {
		return operationName;
	}

	public void setOperationName(String operationName) {
		this.operationName = operationName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public long getOrdernum() {
		return ordernum;
	}

	public void setOrdernum(long ordernum) {
		this.ordernum = ordernum;
	}
}
