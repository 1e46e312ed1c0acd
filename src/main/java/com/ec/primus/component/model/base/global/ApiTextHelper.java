package com.ec.primus.component.model.base.global;

/**
 * ApiTextHelper
 * @PackageName com.ec.primus.component.model.base.global
 */
public interface ApiTextHelper {

	/**
	 * 作者
	 */
	public final static String AUTHOR = "@author ";

	/**
	 * 開發人員
	 */
	public final static String DEVELOPER = "@developer ";
	
	/**
	 * 換行
	 */
	public final static String BR = "<br/>";
}
