/*
 * Checked exception pairing a G_2 status with an int code, using status.toString() as its message.
 */
package xc;

import Pa.G_2;

public final class ResultException extends Exception {
  private static final long serialVersionUID = 1L;

  public final int code;
  public final G_2 status;

  public ResultException(final G_2 status, final int code) {
    super(status.toString());
    this.status = status;
    this.code = code;
  }

}
