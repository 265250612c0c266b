package unnamed;

public class HashCodeBuilder {
    public final int iConstant;
    public int iTotal;

    /**
     * Constructor that uses two hard coded odd numbers.
     */
    public HashCodeBuilder() {
        iConstant = 37;
        iTotal = 17;
    }

    /**
     * Appends an <code>char</code> array to the hash.
     *
     * @param array  the array to add to the hash, null means add 0
     * @return this, used to chain calls
     */
    public HashCodeBuilder appendChars(final char[] array) {
        if (null == array) {
            iTotal *= this.iConstant;
        } else {
            for (int i = 0; i < array.length; i++) {
                appendChar(array[i]);
            }
        }
        return this;
    }

    /**
     * Appends an <code>int</code> array to the hash.
     *
     * @param array  the array to add to the hash, null means add 0
     * @return this, used to chain calls
     */
    public HashCodeBuilder appendInts(final int[] array) {
        if (null == array) {
            iTotal *= this.iConstant;
        } else {
            for (int i = 0; i < array.length; i++) {
                appendInt(array[i]);
            }
        }
        return this;
    }

    /**
     * Appends an <code>double</code> array to the hash.
     *
     * @param array  the array to add to the hash, null means add 0
     * @return this, used to chain calls
     */
    public HashCodeBuilder appendDoubles(final double[] array) {
        if (null == array) {
            iTotal *= iConstant;
        } else {
            for (int i = 0; i < array.length; i++) {
                appendDouble(array[i]);
            }
        }
        return this;
    }

    /**
     * Appends an <code>short</code> array to the hash.
     *
     * @param array  the array to add to the hash, null means add 0
     * @return this, used to chain calls
     */
    public HashCodeBuilder appendShorts(final short[] array) {
        if (null == array) {
            iTotal *= this.iConstant;
        } else {
            for (int i = 0; i < array.length; i++) {
                appendShort(array[i]);
            }
        }
        return this;
    }

    /**
     * Appends an <code>long</code> array to the hash.
     *
     * @param array  the array to add to the hash, null means add 0
     * @return this, used to chain calls
     */
    public HashCodeBuilder appendLongs(final long[] array) {
        if (null == array) {
            iTotal *= iConstant;
        } else {
            for (int i = 0; i < array.length; i++) {
                appendLong(array[i]);
            }
        }
        return this;
    }

    /**
     * Appends an <code>boolean</code> array to the hash.
     *
     * @param array  the array to add to the hash, null means add 0
     * @return this, used to chain calls
     */
    public HashCodeBuilder appendBooleans(final boolean[] array) {
        if (null == array) {
            iTotal *= this.iConstant;
        } else {
            for (int i = 0; i < array.length; i++) {
                appendBoolean(array[i]);
            }
        }
        return this;
    }

    /**
     * Appends an <code>Object</code> to the hash.
     *
     * If the class of the supplied object is an array, the
     * corresponding array appendX method is invoked, otherwise the
     * object's hashCode method is invoked then the hash is updated.
     *
     * @param obj  the object to add to the hash, null means add 0
     * @return this, used to chain calls
     */
    public HashCodeBuilder append(final Object obj) {
        if (null == obj) {
            iTotal *= this.iConstant;
        } else if (obj.getClass().isArray()) {
            if (obj instanceof long[]) {
                appendLongs((long[]) obj);
            } else  if (obj instanceof int[]) {
                appendInts((int[]) obj);
            } else if (obj instanceof short[]) {
                appendShorts((short[]) obj);
            } else if (obj instanceof char[]) {
                appendChars((char[]) obj);
            } else if (obj instanceof byte[]) {
                appendBytes((byte[]) obj);
            } else if (obj instanceof double[]) {
                appendDoubles((double[]) obj);
            } else if (obj instanceof float[]) {
                appendFloats((float[]) obj);
            } else if (obj instanceof boolean[]) {
                appendBooleans((boolean[]) obj);
            } else {
                appendObjects((Object[]) obj);
            }
        } else {
            iTotal = iTotal * iConstant + obj.hashCode();
        }
        return this;
    }

    public HashCodeBuilder appendObjects(Object[] array) {
        if (null == array) {
            iTotal *= this.iConstant;
        } else {
            for (int i = 0; i < array.length; i++) {
                append(array[i]);
            }
        }
        return this;
    }

    public HashCodeBuilder appendBytes(byte[] array) {
        if (null == array) {
            iTotal *= this.iConstant;
        } else {
            for (int i = 0; i < array.length; i++) {
                appendByte(array[i]);
            }
        }
        return this;
    }

    public HashCodeBuilder appendFloats(float[] array) {
        if (null == array) {
            iTotal *= this.iConstant;
        } else {
            for (int i = 0; i < array.length; i++) {
                appendFloat(array[i]);
            }
        }
        return this;
    }

    /**
     * Append a <code>long</code> value to the hashCode.
     *
     * @param value  the value to add to the hashCode
     * @return this, used to chain calls
     */
    public HashCodeBuilder appendLong(final long value) {
        iTotal = iTotal * iConstant +
            ((int) (value ^ (value >> 32)));
        return this;
    }

    /**
     * Append a <code>int</code> value to the hashCode.
     *
     * @param value  the value to add to the hashCode
     * @return this, used to chain calls
     */
    public HashCodeBuilder appendInt(final int value) {
        iTotal = iTotal * iConstant + value;
        return this;
    }

    /**
     * Append a <code>short</code> value to the hashCode.
     *
     * @param value  the value to add to the hashCode
     * @return this, used to chain calls
     */
    public HashCodeBuilder appendShort(final short value) {
        iTotal = iTotal * iConstant + value;
        return this;
    }

    /**
     * Append a <code>char</code> value to the hashCode.
     *
     * @param value  the value to add to the hashCode
     * @return this, used to chain calls
     */
    public HashCodeBuilder appendChar(final char value) {
        iTotal = iTotal * iConstant + value;
        return this;
    }

    /**
     * Append a <code>byte</code> value to the hashCode.
     *
     * @param value  the value to add to the hashCode
     * @return this, used to chain calls
     */
    public HashCodeBuilder appendByte(final byte value) {
        iTotal = iTotal * iConstant + value;
        return this;
    }

    /**
     * Append a <code>double</code> value to the hashCode.
     *
     * @param value  the value to add to the hashCode
     * @return this, used to chain calls
     */
    public HashCodeBuilder appendDouble(final double value) {
        return appendLong(Double.doubleToLongBits(value));
    }

    /**
     * Append a <code>float</code> value to the hashCode.
     *
     * @param value  the value to add to the hashCode
     * @return this, used to chain calls
     */
    public HashCodeBuilder appendFloat(final float value) {
        iTotal = iTotal * iConstant + Float.floatToIntBits(value);
        return this;
    }

    /**
     * Append a <code>boolean</code> value to the hashCode.
     *
     * @param value  the value to add to the hashCode
     * @return this, used to chain calls
     */
    public HashCodeBuilder appendBoolean(final boolean value) {
        iTotal = iTotal * iConstant + (value ? 0 : 1);
        return this;
    }

    /**
     * Return the computed <code>hashCode</code>.
     *
     * @return <code>hashCode</code> based on the fields appended
     */
    public int getHashCode() {
        return iTotal;
    }

    @Override
    public int hashCode() {
        return getHashCode();
    }
}
