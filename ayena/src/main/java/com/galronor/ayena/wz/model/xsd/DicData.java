/*
 * Plain holder for one dictionary entry: a key and its value, the id of the definition it belongs
 * to, and a parent key, with getters and setters only.
 */
package com.galronor.ayena.wz.model.xsd;

public class DicData {

	private long dicId;
	private long defindeId;
	private String dicKey;
	private String dicValue;
	/**
	 * Stored as given; nothing here checks that parentKey matches an existing dicKey.
	 */
	private String parentKey;

	public long getDicId() {
		return dicId;
	}

	public void setDicId(long dicId) {
		this.dicId = dicId;
	}

	public long getDefindeId() {
		return defindeId;
	}

	public void setDefindeId(long defindeId) {
		this.defindeId = defindeId;
	}

	public String getDicKey() {
		return dicKey;
	}

	public void setDicKey(String dicKey) {
		this.dicKey = dicKey;
	}

	public String getDicValue() {
		return dicValue;
	}

	public void setDicValue(String dicValue) {
		this.dicValue = dicValue;
	}

	public String getParentKey() {
		return parentKey;
	}

	public void setParentKey(String parentKey) {
		this.parentKey = parentKey;
	}
}
