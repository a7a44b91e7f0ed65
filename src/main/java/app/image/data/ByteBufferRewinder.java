/*
 * Lets Glide read a ByteBuffer again from its start; the nested factory wraps each buffer it is
 * given in a rewinder.
 */
package app.image.data;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferRewinder implements DataRewinder<ByteBuffer> {
  private final ByteBuffer buffer;

  public ByteBufferRewinder(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  /**
   * Only the position is reset to zero and the limit stays, so a second read sees the same bytes;
   * the Buffer cast binds to Buffer's own position method, which older runtimes also provide.
   */
  @Override
  @NonNull
  public ByteBuffer rewindAndGet() {
    ((Buffer) buffer).position(0);
    return buffer;
  }

  /**
   * Releases nothing, as the rewinder holds only the buffer reference.
   */
  @Override
  public void cleanup() {
  }

  public static class Factory implements DataRewinder.Factory<ByteBuffer> {
    @Override
    @NonNull
    public Class<ByteBuffer> getDataClass() {
      return ByteBuffer.class;
    }

    @Override
    @NonNull
    public DataRewinder<ByteBuffer> build(ByteBuffer data) {
      return new ByteBufferRewinder(data);
    }
  }
}
