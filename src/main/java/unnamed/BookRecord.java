package unnamed;

import java.util.Arrays;

public class BookRecord {

    public int count;
    public String title;
    public String name;
    public int level;
    public String tag;
    public String note;
    public String code;
    public String author;
    public Descriptor detail;
    public boolean active=false;

    public void setLevel(int level) {
        long enterTime = System.currentTimeMillis();
        this.level = level;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
    }

    public String getTitle() {
        long enterTime = System.currentTimeMillis();
        String title = this.title;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
        return title;
    }

    public void setAuthor(String author) {
        long enterTime = System.currentTimeMillis();
        this.author = author;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
    }

    public void setNote(String note) {
        long enterTime = System.currentTimeMillis();
        this.note = note;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
    }

    public String getCode() {
        long enterTime = System.currentTimeMillis();
        String code = this.code;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
        return code;
    }

    public boolean canEqual(Object other) {
        long enterTime = System.currentTimeMillis();
        boolean isCanEqual = other instanceof BookRecord;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
        return isCanEqual;
    }

    public void setCount(int count) {
        long enterTime = System.currentTimeMillis();
        this.count = count;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
    }

    public String getName() {
        long enterTime = System.currentTimeMillis();
        String name = this.name;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
        return name;
    }

    public void setCode(String code) {
        long enterTime = System.currentTimeMillis();
        this.code = code;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
    }

    public int getCount() {
        long enterTime = System.currentTimeMillis();
        int count = this.count;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
        return count;
    }

    public boolean isActive() {
        long enterTime = System.currentTimeMillis();
        boolean active = this.active;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
        return active;
    }

    public String getAuthor() {
        long enterTime = System.currentTimeMillis();
        String author = this.author;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
        return author;
    }

    public void setTag(String tag) {
        long enterTime = System.currentTimeMillis();
        this.tag = tag;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
    }

    public Descriptor getDetail() {
        long enterTime = System.currentTimeMillis();
        Descriptor detail = this.detail;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
        return detail;
    }

    public void setName(String name) {
        long enterTime = System.currentTimeMillis();
        this.name = name;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
    }

    public String getTag() {
        long enterTime = System.currentTimeMillis();
        String str = this.tag;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
        return str;
    }

    public void setActive(boolean active) {
        long enterTime = System.currentTimeMillis();
        this.active = active;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
    }

    public int getLevel() {
        long enterTime = System.currentTimeMillis();
        int level = this.level;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
        return level;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        long enterTime = System.currentTimeMillis();
        if (o == this) {
            long duration = System.currentTimeMillis() - enterTime;
            if (1715417967167L < duration) {
                System.out.println(duration + "ms)");
            }
            return true;
        } else if (!(o instanceof BookRecord)) {
            long duration2 = System.currentTimeMillis() - enterTime;
            if (1715417967167L < duration2) {
                System.out.println(duration2 + "ms)");
            }
            return false;
        } else {
            BookRecord other = (BookRecord) o;
            if (other.canEqual(this)) {
                if (getCount() != other.getCount()) {
                    long duration3 = System.currentTimeMillis() - enterTime;
                    if (1715417967167L < duration3) {
                        System.out.println(duration3 + "ms)");
                    }
                    return false;
                } else if (getLevel() != other.getLevel()) {
                    long duration4 = System.currentTimeMillis() - enterTime;
                    if (1715417967167L < duration4) {
                        System.out.println(duration4 + "ms)");
                    }
                    return false;
                } else if (isActive() != other.isActive()) {
                    long duration5 = System.currentTimeMillis() - enterTime;
                    if (1715417967167L < duration5) {
                        System.out.println(duration5 + "ms)");
                    }
                    return false;
                } else {
                    String title2 = getTitle();
                    String title3 = other.getTitle();
                    if (title2 == null ? title3 != null : !title2.equals(title3)) {
                        long duration6 = System.currentTimeMillis() - enterTime;
                        if (1715417967167L < duration6) {
                            System.out.println(duration6 + "ms)");
                        }
                        return false;
                    }
                    String name = getName();
                    String name2 = other.getName();
                    if (name == null ? name2 != null : !name.equals(name2)) {
                        long duration7 = System.currentTimeMillis() - enterTime;
                        if (1715417967167L < duration7) {
                            System.out.println(duration7 + "ms)");
                        }
                        return false;
                    }
                    String tag2 = getTag();
                    String tag3 = other.getTag();
                    if (tag2 == null ? tag3 != null : !tag2.equals(tag3)) {
                        long duration8 = System.currentTimeMillis() - enterTime;
                        if (1715417967167L < duration8) {
                            System.out.println(duration8 + "ms)");
                        }
                        return false;
                    }
                    String note2 = getNote();
                    String note3 = other.getNote();
                    if (note2 == null ? note3 != null : !note2.equals(note3)) {
                        long duration9 = System.currentTimeMillis() - enterTime;
                        if (1715417967167L < duration9) {
                            System.out.println(duration9 + "ms)");
                        }
                        return false;
                    }
                    String code2 = getCode();
                    String code3 = other.getCode();
                    if (code2 == null ? code3 != null : !code2.equals(code3)) {
                        long duration10 = System.currentTimeMillis() - enterTime;
                        if (1715417967167L < duration10) {
                            System.out.println(duration10 + "ms)");
                        }
                        return false;
                    }
                    String author2 = getAuthor();
                    String author3 = other.getAuthor();
                    if (author2 == null ? author3 != null : !author2.equals(author3)) {
                        long duration11 = System.currentTimeMillis() - enterTime;
                        if (1715417967167L < duration11) {
                            System.out.println(duration11 + "ms)");
                        }
                        return false;
                    }
                    Descriptor detail2 = getDetail();
                    Descriptor detail3 = other.getDetail();
                    if (detail2 == null ? detail3 != null : !detail2.equals(detail3)) {
                        long duration12 = System.currentTimeMillis() - enterTime;
                        if (1715417967167L < duration12) {
                            System.out.println(duration12 + "ms)");
                        }
                        return false;
                    }
                    long duration13 = System.currentTimeMillis() - enterTime;
                    if (duration13 > 1715417967167L) {
                        System.out.println(duration13 + "ms)");
                    }
                    return true;
                }
            } else {
                long duration14 = System.currentTimeMillis() - enterTime;
                if (1715417967167L < duration14) {
                    System.out.println(duration14 + "ms)");
                }
                return false;
            }
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        long enterTime = System.currentTimeMillis();
        int result = (((((getCount() + 59) * 59) + getLevel()) * 59) + (isActive() ? 79 : 97)) * 59;
        String title2 = getTitle();
        int result2 = (result + (title2 == null ? 43 : title2.hashCode())) * 59;
        String name = getName();
        int result3 = (result2 + (name == null ? 43 : name.hashCode())) * 59;
        String tag2 = getTag();
        int result4 = (result3 + (tag2 == null ? 43 : tag2.hashCode())) * 59;
        String note2 = getNote();
        int result5 = (result4 + (note2 == null ? 43 : note2.hashCode())) * 59;
        String code2 = getCode();
        int result6 = (result5 + (code2 == null ? 43 : code2.hashCode())) * 59;
        String author2 = getAuthor();
        int result7 = (result6 + (author2 == null ? 43 : author2.hashCode())) * 59;
        Descriptor detail2 = getDetail();
        int result8 = result7 + (detail2 == null ? 43 : detail2.hashCode());
        long duration = System.currentTimeMillis() - enterTime;
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
        return result8;
    }

    public void setTitle(String title) {
        long enterTime = System.currentTimeMillis();
        this.title = title;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
    }

    public void setDetail(Descriptor detail) {
        long enterTime = System.currentTimeMillis();
        this.detail = detail;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public String toString() {
        long enterTime = System.currentTimeMillis();
        StringBuilder append = new StringBuilder().append(StringDecoder.decode("", "")).append(getCount())
                .append(StringDecoder.decode("", "")).append(getTitle())
                .append(StringDecoder.decode("", "")).append(getName())
                .append(StringDecoder.decode("", "")).append(getLevel())
                .append(StringDecoder.decode("", "")).append(getTag())
                .append(StringDecoder.decode("", "")).append(getNote())
                .append(StringDecoder.decode("", "")).append(getCode())
                .append(StringDecoder.decode("", "")).append(getAuthor())
                .append(StringDecoder.decode("", "")).append(getDetail())
                .append(StringDecoder.decode("", "")).append(isActive())
                .append(StringDecoder.decode("", ""));
        long duration = System.currentTimeMillis() - enterTime;
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
        return append.toString();
    }

    public boolean isCountZero() {
        long enterTime = System.currentTimeMillis();
        boolean z = this.count == 0;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
        return z;
    }

    public String getNote() {
        long enterTime = System.currentTimeMillis();
        String note2 = this.note;
        long duration = (System.currentTimeMillis() - enterTime);
        if (1715417967167L < duration) {
            System.out.println(duration + "ms)");
        }
        return note2;
    }

    public static final class Descriptor {

        public int priority;
        public String label;
        public String host;
        public String owner;
        public String ref;
        public String scope;
        public String kind;
        public String[] values;

        public void setHost(String host) {
            long enterTime = System.currentTimeMillis();
            this.host = host;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
        }

        public String getScope() {
            long enterTime = System.currentTimeMillis();
            String str = this.scope;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
            return str;
        }

        public int getPriority() {
            long enterTime = System.currentTimeMillis();
            int priority = this.priority;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
            return priority;
        }

        public String getOwner() {
            long enterTime = System.currentTimeMillis();
            String str = this.owner;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
            return str;
        }

        public String getRef() {
            long enterTime = System.currentTimeMillis();
            String str = this.ref;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
            return str;
        }

        public String getHost() {
            long enterTime = System.currentTimeMillis();
            String host = this.host;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
            return host;
        }

        public void setScope(String scope) {
            long enterTime = System.currentTimeMillis();
            this.scope = scope;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
        }

        public void setOwner(String owner) {
            long enterTime = System.currentTimeMillis();
            this.owner = owner;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
        }

        public void setRef(String ref) {
            long enterTime = System.currentTimeMillis();
            this.ref = ref;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
        }

        public void setLabel(String label) {
            long enterTime = System.currentTimeMillis();
            this.label = label;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
        }

        public String[] getValues() {
            long enterTime = System.currentTimeMillis();
            String[] values = this.values;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
            return values;
        }

        public void setPriority(int priority) {
            long enterTime = System.currentTimeMillis();
            this.priority = priority;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
        }

        public String getKind() {
            long enterTime = System.currentTimeMillis();
            String str = this.kind;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
            return str;
        }

        @Override
        public boolean equals(Object o) {
            long enterTime = System.currentTimeMillis();
            if (o == this) {
                long duration = System.currentTimeMillis() - enterTime;
                if (1715417967166L < duration) {
                    System.out.println(duration + "ms)");
                }
                return true;
            } else if (!(o instanceof Descriptor)) {
                long duration2 = System.currentTimeMillis() - enterTime;
                if (1715417967166L < duration2) {
                    System.out.println(duration2 + "ms)");
                }
                return false;
            } else {
                Descriptor other = (Descriptor) o;
                if (getPriority() != other.getPriority()) {
                    long duration3 = System.currentTimeMillis() - enterTime;
                    if (1715417967166L < duration3) {
                        System.out.println(duration3 + "ms)");
                    }
                    return false;
                }
                String label2 = getLabel();
                String label3 = other.getLabel();
                if (label2 == null ? label3 != null : !label2.equals(label3)) {
                    long duration4 = System.currentTimeMillis() - enterTime;
                    if (1715417967166L < duration4) {
                        System.out.println(duration4 + "ms)");
                    }
                    return false;
                }
                String host2 = getHost();
                String host3 = other.getHost();
                if (host2 == null ? host3 != null : !host2.equals(host3)) {
                    long duration5 = System.currentTimeMillis() - enterTime;
                    if (1715417967166L < duration5) {
                        System.out.println(duration5 + "ms)");
                    }
                    return false;
                }
                String owner2 = getOwner();
                String owner3 = other.getOwner();
                if (owner2 == null ? owner3 != null : !owner2.equals(owner3)) {
                    long duration6 = System.currentTimeMillis() - enterTime;
                    if (1715417967166L < duration6) {
                        System.out.println(duration6 + "ms)");
                    }
                    return false;
                }
                String ref2 = getRef();
                String ref3 = other.getRef();
                if (ref2 == null ? ref3 != null : !ref2.equals(ref3)) {
                    long duration7 = System.currentTimeMillis() - enterTime;
                    if (1715417967166L < duration7) {
                        System.out.println(duration7 + "ms)");
                    }
                    return false;
                }
                String scope2 = getScope();
                String scope3 = other.getScope();
                if (scope2 == null ? scope3 != null : !scope2.equals(scope3)) {
                    long duration8 = System.currentTimeMillis() - enterTime;
                    if (1715417967167L < duration8) {
                        System.out.println(duration8 + "ms)");
                    }
                    return false;
                }
                String kind2 = getKind();
                String kind3 = other.getKind();
                if (kind2 == null ? kind3 != null : !kind2.equals(kind3)) {
                    long duration9 = System.currentTimeMillis() - enterTime;
                    if (1715417967167L < duration9) {
                        System.out.println(duration9 + "ms)");
                    }
                    return false;
                }
                if (!Arrays.deepEquals(getValues(), other.getValues())) {
                    long duration10 = System.currentTimeMillis() - enterTime;
                    if (1715417967167L < duration10) {
                        System.out.println(duration10 + "ms)");
                    }
                    return false;
                }
                long duration11 = System.currentTimeMillis() - enterTime;
                if (duration11 > 1715417967167L) {
                    System.out.println(duration11 + "ms)");
                }
                return true;
            }
        }

        @Override
        public int hashCode() {
            long enterTime = System.currentTimeMillis();
            int result = (getPriority() + 59) * 59;
            String label2 = getLabel();
            int result2 = (result + (label2 == null ? 43 : label2.hashCode())) * 59;
            String host2 = getHost();
            int result3 = (result2 + (host2 == null ? 43 : host2.hashCode())) * 59;
            String owner2 = getOwner();
            int result4 = (result3 + (owner2 == null ? 43 : owner2.hashCode())) * 59;
            String ref2 = getRef();
            int result5 = (result4 + (ref2 == null ? 43 : ref2.hashCode())) * 59;
            String scope2 = getScope();
            int result6 = (result5 + (scope2 == null ? 43 : scope2.hashCode())) * 59;
            String kind2 = getKind();
            int result7 = ((result6 + (kind2 == null ? 43 : kind2.hashCode())) * 59) + Arrays.deepHashCode(getValues());
            long duration = System.currentTimeMillis() - enterTime;
            if (1715417967167L < duration) {
                System.out.println(duration + "ms)");
            }
            return result7;
        }

        public void setValues(String[] values) {
            long enterTime = System.currentTimeMillis();
            this.values = values;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
        }

        @Override
        public String toString() {
            long enterTime = System.currentTimeMillis();
            StringBuilder append = new StringBuilder().append(StringDecoder.decode("", "")).append(getLabel()).append(StringDecoder.decode("", "")).append(getPriority()).append(StringDecoder.decode("", "")).append(getHost()).append(StringDecoder.decode("", "")).append(getOwner()).append(StringDecoder.decode("", "")).append(getRef()).append(StringDecoder.decode("", "")).append(getScope()).append(StringDecoder.decode("", "")).append(getKind()).append(StringDecoder.decode("", "")).append(Arrays.deepToString(getValues())).append(StringDecoder.decode("", ""));
            long duration = System.currentTimeMillis() - enterTime;
            if (1715417967167L < duration) {
                System.out.println(duration + "ms)");
            }
            return append.toString();
        }

        public void setKind(String kind) {
            long enterTime = System.currentTimeMillis();
            this.kind = kind;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
        }

        public String getLabel() {
            long enterTime = System.currentTimeMillis();
            String str = this.label;
            long duration = (System.currentTimeMillis() - enterTime);
            if (1715417967166L < duration) {
                System.out.println(duration + "ms)");
            }
            return str;
        }
    }

}
