/*
 * Copies the five dictionary fields of a DicData once at construction into a serializable value
 * that has only getters.
 */
package com.galronor.ayena.portal.webservice.model;

import com.galronor.ayena.wz.model.xsd.DicData;

import java.io.Serializable;

public class DicDataVo implements Serializable {
	private static final long serialVersionUID = -8507084558154904311L;
	
	private long defindeId;
	private long dicId;
	private String dicKey;
	private String dicValue;
	private String parentKey;
	/**
	 * Requires a non-null source. Values are read only here, so later changes to the DicData never
	 * reach this object and the getters never touch it again.
	 */
	public DicDataVo(DicData soap) {
		this.defindeId = soap.getDefindeId();
		this.dicId = soap.getDicId();
		this.dicKey = soap.getDicKey();
		this.dicValue = soap.getDicValue();
		this.parentKey = soap.getParentKey();
	}
	
	public long getDefindeId() {
		return defindeId;
	}

	public long getDicId() {
		return dicId;
	}

	public String getDicKey() {
		return dicKey;
	}

	public String getDicValue() {
		return dicValue;
	}

	public String getParentKey() {
		return parentKey;
	}

}
