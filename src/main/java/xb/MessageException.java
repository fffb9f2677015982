/*
 * Exception type whose message constructor also passes the message to o_2.f.
 */
package xb;

import g9.o_2;

import J1.a_2;

public final class MessageException extends a_2 {
  public MessageException(String msg) {
    super(msg);
    o_2.f("Detail message must not be empty", msg);
  }

  public MessageException() {}
}
