/*
 * Plain holder for one menu record: its own id, its parent's id, display text, link, ordering
 * value and icon link.
 */
package com.galronor.ayena.wz.model.xsd;

public class DicMenu {

	private long menuId;
	/**
	 * A primitive long, so a parent that was never set reads as 0; this class does not decide how
	 * a top-level menu is marked.
	 */
	private long parentMenuId;
	private String menuName;
	private String description;
	private String menuUrl;
	/**
	 * Only stored here; this class does no sorting by this value.
	 */
	private long menuOrder;
	private String iconUrl;

	public long getMenuId() {
		return menuId;
	}

	public void setMenuId(long menuId) {
		this.menuId = menuId;
	}

	public long getParentMenuId() {
		return parentMenuId;
	}

	public void setParentMenuId(long parentMenuId) {
		this.parentMenuId = parentMenuId;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getMenuUrl() {
		return menuUrl;
	}

	public void setMenuUrl(String menuUrl) {
		this.menuUrl = menuUrl;
	}

	public long getMenuOrder() {
		return menuOrder;
	}

	public void setMenuOrder(long menuOrder) {
		this.menuOrder = menuOrder;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}
}
