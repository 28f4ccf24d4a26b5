/*
 * Checked exception that wraps a lower-level failure, keeping it as the cause.
 */
package edu.belsavel.pcg;

@SuppressWarnings("serial")
public class PcgException extends Exception {

    public PcgException(Throwable ex) {
        super(ex);
    }

}
