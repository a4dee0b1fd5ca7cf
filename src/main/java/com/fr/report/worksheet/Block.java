/*
 * Gives a block its name; the test supplies one as a lambda.
 */
package com.fr.report.worksheet;

public interface Block {
    String getBlockName();
}
