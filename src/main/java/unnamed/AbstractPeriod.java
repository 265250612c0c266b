package unnamed;

import org.joda.convert.ToString;
import org.joda.time.DurationFieldType;
import org.joda.time.MutablePeriod;
import org.joda.time.Period;

public abstract class AbstractPeriod implements PeriodLike {

  @Override
  public boolean equals(Object aObject) {
    if (this == aObject) {
      return true;
    }
    if (aObject instanceof PeriodLike == false) {
      return false;
    }
    PeriodLike other = (PeriodLike) aObject;
    int size = size();
    if (size != other.size()) {
      return false;
    }
    for (int i = 0; i < size; i++) {
      if (getValue(i) != other.getValue(i) || getFieldType(i) != other.getFieldType(i)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int get(DurationFieldType aFieldType) {
    int index = indexOf(aFieldType);
    if (index == -1) {
      return 0;
    }
    return getValue(index);
  }

  @Override
  public DurationFieldType getFieldType(int aIndex) {
    return getPeriodType().getFieldType(aIndex);
  }


  public int indexOf(DurationFieldType aFieldType) {
    return getPeriodType().indexOf(aFieldType);
  }


  @Override
  public boolean isSupported(DurationFieldType aFieldType) {
    return getPeriodType().isSupported(aFieldType);
  }


  @Override
  public int size() {
    return getPeriodType().size();
  }


  public DurationFieldType[] getFieldTypes() {
    DurationFieldType[] fields = new DurationFieldType[size()];
    for (int i = 0; i < fields.length; i++) {
      fields[i] = getFieldType(i);
    }
    return fields;
  }


  public int[] getValues() {
    int[] values = new int[size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = getValue(i);
    }
    return values;
  }

  @Override
  public int hashCode() {
    int total = 17;
    for (int i = 0, isize = size(); i < isize; i++) {
      total = 27 * total + getValue(i);
      total = 27 * total + getFieldType(i).hashCode();
    }
    return total;
  }

  /**
   * Copies this object into a new {@link MutablePeriod}.
   *
   * @return a MutablePeriod initialized with the values of this period
   */
  @Override
  public MutablePeriod toMutablePeriod() {
    return new MutablePeriod(this);
  }

  /**
   * Copies this object into a new {@link Period}.
   *
   * @return a Period initialized with the values of this period
   */
  @Override
  public Period toPeriod() {
    return new Period(this);
  }

  @Override
  @ToString
  public String toString() {
    return PeriodFormats.getDefault().print(this);
  }

  public String toString(PeriodFormatter aFormatter) {
    if (aFormatter == null) {
      return toString();
    }
    return aFormatter.print(this);
  }

}
