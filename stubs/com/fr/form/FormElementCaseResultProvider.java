// Core library stand-in.
package com.fr.form;

public interface FormElementCaseResultProvider {
}
