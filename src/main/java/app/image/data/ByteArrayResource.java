/*
 * Wraps a byte array, rejected when null, as a Glide resource whose reported size is the array
 * length in bytes.
 */
package app.image.data;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public class ByteArrayResource implements Resource<byte[]> {
  private final byte[] bytes;

  public ByteArrayResource(byte[] bytes) {
    this.bytes = Preconditions.checkNotNull(bytes);
  }

  @Override
  public int getSize() {
    return bytes.length;
  }

  @Override
  @NonNull
  public Class<byte[]> getResourceClass() {
    return byte[].class;
  }

  @Override
  @NonNull
  public byte[] get() {
    // Returns the held array itself, so changes a caller makes to it show in the resource.
    return bytes;
  }

  /**
   * No pooled storage is held, so get keeps returning the same array.
   */
  @Override
  public void recycle() {
    // Do nothing.
  }
}
