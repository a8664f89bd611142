package com.e1c.g5rt.appliedobjects.file.common;

/**
 * Некоторое действие.
 * 
 * @param <T>
 *            - тип результата выполнения
 */
@FunctionalInterface
public interface IAction<T> {

	/**
	 * Выполнить действие.
	 * 
	 * @return результат выполнения
	 */
	T doAction();
}
