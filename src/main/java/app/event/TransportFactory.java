package app.event;

import androidx.activity.i_2;

import t3.v_2;

/** Factory to create instances of {@link v_2}. */
public interface TransportFactory {

  /**
   * Creates transport for the given name, encoding, and transformer.
   *
   * @param name the name for which the transport is created
   * @param payloadEncoding the encoding used for the payload
   * @param payloadTransformer the transformer used on the payload to generate the bytes to send
   * @return a transport instance
   */
  v_2 createTransport(
      String name, Encoding payloadEncoding, Transformer payloadTransformer);

  /**
   * Creates transport for a given {@link i_2}.
   */
  @Deprecated
  v_2 createTransportFromContext(i_2 transportContext);
}
