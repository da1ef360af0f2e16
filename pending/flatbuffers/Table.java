package flatbuffers;

import java.nio.ByteBuffer;

public class Table {
  public int bb_pos;
  public ByteBuffer bb;
  public int vtable_start;
  public int vtable_size;

  public Utf8Helper helper = Utf8Helper.getDefault();

  // Follows the relative offset stored at off and returns the absolute position it points to.
  public int indirect(int off) {
    // The stored int is relative to its own position: off 8 holding 16 gives 24.
    return off + bb.getInt(off);
  }

  // Returns the vtable entry for the given field offset, or 0 if the vtable does not hold it.
  public int offset(int vtable_offset) {
    // A result of 0 marks an absent field. Offsets at or past vtable_size fall outside this
    // vtable.
    if (vtable_offset < vtable_size) return bb.getShort(vtable_start + vtable_offset);
    return 0;
  }

  // Points this table at position _i of _bb and reads the location and size of its vtable.
  public void init(int _i, ByteBuffer _bb) { bb = _bb; if (bb != null) { bb_pos = _i; vtable_start = bb_pos - bb.getInt(bb_pos); vtable_size = bb.getShort(vtable_start); } else { bb_pos = 0; vtable_start = 0; vtable_size = 0; } }

  // Returns the position of the first element of the vector referenced at the given field offset.
  public int vector(int vector_offset) {
    vector_offset += bb_pos;
    // The +4 skips the length prefix: bb_pos 100, vector_offset 4 and a stored 20 give 124, so
    // elements start at 128.
    int offset = vector_offset + bb.getInt(vector_offset) + 4;
    return offset;
  }

  // Returns the length of the vector referenced at the given field offset.
  public int vectorLen(int vector_offset) {
    vector_offset += bb_pos;
    int len = vector_offset + bb.getInt(vector_offset);
    return bb.getInt(len);
  }
}
