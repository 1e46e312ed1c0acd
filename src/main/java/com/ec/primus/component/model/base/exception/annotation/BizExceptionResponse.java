/*
 * Names ExceptionType classes on a type or a method. RUNTIME retention keeps the list readable by
 * reflection while the program runs.
 */
package com.ec.primus.component.model.base.exception.annotation;

import com.ec.primus.commons.exception.ExceptionType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface BizExceptionResponse {
	// Has no default, so every use must list at least the attribute.
	Class<? extends ExceptionType>[] value();
}
