/*
 * Adapts an Android Parcel to the VersionedParcel format by framing each field as a size int, an
 * id int, then the field's data. When writing, each setOutputField call first closes the previous
 * field by going back and patching its size. When reading, readField hops from header to header
 * using those sizes until the wanted id turns up. Sub-parcels share the same Parcel and caches but
 * read within their own range.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.versionedparcelable.VersionedParcel;

public class ParcelVersionedParcel extends VersionedParcel {
    public final Parcel parcel;
    /**
     * Id of the field being written, or -1 when none is open; closeField uses it to look up where
     * the size slot is.
     */
    public int currentFieldOffset;
    public int currentFieldTag;
    public final int endPosition;
    /**
     * Position of the next header to read; each header's size is added to it.
     */
    public int nextFieldPosition;
    public final String prefix;
    public final int startPosition;
    /**
     * Maps each written field id to the position of its size slot, so closeField can go back and
     * overwrite the placeholder.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public ParcelVersionedParcel(Parcel parcel) {
        // Covers the Parcel from its current position up to its data size, with new caches and an
        // empty prefix.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new d0.a_2(), new d0.a_2(), new d0.a_2());
    }

    @Override
    public void closeField() {
        int fieldId = this.currentFieldOffset;
        if (fieldId >= 0) {
            int fieldStart = this.offsets.get(fieldId);
            int dataPosition = this.parcel.dataPosition();
            // The size counts from the start of the header, so it includes both header ints. For
            // example, a field opened at 100 and closed at 120 stores 20, and readField adds that
            // 20 to reach the next header at 120.
            this.parcel.setDataPosition(fieldStart);
            this.parcel.writeInt(dataPosition - fieldStart);
            this.parcel.setDataPosition(dataPosition);
        }
    }

    @Override
    public VersionedParcel createSubParcel() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int end = this.nextFieldPosition;
        // If no header has been read yet, nextFieldPosition still equals start, so the child would
        // get an empty range; it takes this parcel's end instead.
        if (end == this.startPosition) {
            end = this.endPosition;
        }
        return new ParcelVersionedParcel(parcel, dataPosition, end, this.prefix + "  ", this.mReadCache, this.mWriteCache, this.mParcelizerCache);
    }

    @Override
    public boolean readBoolean() {
        return this.parcel.readInt() != 0;
    }

    @Override
    public byte[] readByteArray() {
        int length = this.parcel.readInt();
        // A negative length is what writeByteArray writes for a null array.
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        this.parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    // Walks the field headers (size, id) until the requested id is found or passed.
    @Override
    public boolean readField(int fieldId) {
        while (true) {
            int position = this.nextFieldPosition;
            if (position >= this.endPosition) {
                return this.currentFieldTag == fieldId;
            }
            if (this.currentFieldTag == fieldId) {
                return true;
            }
            if (String.valueOf(this.currentFieldTag).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(position);
            int fieldSize = this.parcel.readInt();
            // After the two header ints the data position sits at the field's data, so the next
            // read call starts there.
            this.currentFieldTag = this.parcel.readInt();
            this.nextFieldPosition += fieldSize;
        }
    }

    @Override
    public int readInt() {
        return this.parcel.readInt();
    }

    @Override
    public Parcelable readParcelable() {
        return this.parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
    public String readString() {
        return this.parcel.readString();
    }

    @Override
    public void writeBoolean(boolean value) {
        this.parcel.writeInt(value ? 1 : 0);
    }

    @Override
    public void writeByteArray(byte[] bytes) {
        if (bytes == null) {
            this.parcel.writeInt(-1);
        } else {
            this.parcel.writeInt(bytes.length);
            this.parcel.writeByteArray(bytes);
        }
    }

    @Override
    public void writeCharSequence(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override
    public void writeInt(int value) {
        this.parcel.writeInt(value);
    }

    @Override
    public void writeParcelable(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    @Override
    public void writeString(String value) {
        this.parcel.writeString(value);
    }

    public ParcelVersionedParcel(Parcel parcel, int start, int end, String prefix, d0.a_2 readCache, d0.a_2 writeCache, d0.a_2 parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        // -1 means no field is open, so the closeField call inside the first setOutputField does
        // nothing.
        this.currentFieldOffset = -1;
        this.currentFieldTag = -1;
        this.parcel = parcel;
        this.startPosition = start;
        this.endPosition = end;
        this.nextFieldPosition = start;
        this.prefix = prefix;
    }

    @Override
    public void setOutputField(int fieldId) {
        closeField();
        this.currentFieldOffset = fieldId;
        this.offsets.put(fieldId, this.parcel.dataPosition());
        // Placeholder size, overwritten by closeField; the last field keeps it until closeField is
        // called once more.
        writeInt(0);
        writeInt(fieldId);
    }
}
