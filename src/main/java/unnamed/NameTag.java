package unnamed;

public class NameTag {

	public String name;
	public TagType type;
	public boolean hasSecondary;
	public boolean hasPrimary;

	public NameTag() {}

	public void setName(String name) {
		this.name = name;
		hasPrimary = false;
		hasSecondary = false;
		// Known names come in pairs: even positions are primary, odd positions secondary
		for (int i = 0; i < TagConstants.TAG_NAMES.length; i++) {
			if (name.equals(TagConstants.TAG_NAMES[i])) {
				boolean even = i % 2 == 0;
				if (even) {
					hasPrimary = true;
				} else {
					hasSecondary = true;
				}
				break;
			}
		}
	}

	public NameTag(String name, TagType type) {
		this.setName(name);
		this.type = type;
	}

	public boolean isSecondary() {
		return hasSecondary;
	}

	public String getName() {
		return name;
	}

	public TagType getType() {
		return type;
	}

	public void setType(TagType type) {
		this.type = type;
	}

	public boolean isPrimary() {
		return hasPrimary;
	}

	@Override
	public String toString() {
		return name;
	}
}
