package com.belvozo.animewallpapers.data;

/**
 * One row of the About list: a label and its value. A row built without a type has a null type.
 */
public class About {
    public enum Type { EMAIL, URL, PHONE }

    private String label;
    private String value;
    private Type type;

    public About(String label, String value) {
        this(label, value, null);
    }

    public About(String label, String value, Type type) {
        this.label = label;
        this.value = value;
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
