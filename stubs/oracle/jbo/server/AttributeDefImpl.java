// Stand-in for ADF Business Components (oracle.jbo.server): a plain replacement, not Oracle's code.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.domain.Date;

import org.w3c.dom.Element;

/** One attribute of an entity or view object definition, as its XML element gives it. */
class AttributeDefImpl {
    final String name;
    final String column;
    final Class<?> javaType;
    final boolean primaryKey;
    final boolean persistent;
    final String entityAttrName;
    final String accessorEntity;
    final String[] sourceAttrs;
    final String[] destAttrs;
    final boolean many;
    final String transientExpression;
    final String viewObject;

    AttributeDefImpl(Element element) {
        name = element.getAttribute("Name");
        column = element.getAttribute("ColumnName");
        javaType = element.hasAttribute("Type") ? EntityDefImpl.loadClass(element.getAttribute("Type")) : null;
        primaryKey = "true".equals(element.getAttribute("PrimaryKey"));
        persistent = element.hasAttribute("ColumnName");
        entityAttrName = element.hasAttribute("EntityAttrName") ? element.getAttribute("EntityAttrName") : null;
        accessorEntity = element.hasAttribute("Entity") ? element.getAttribute("Entity") : null;
        sourceAttrs = element.getAttribute("SourceAttrs").split(",");
        destAttrs = element.getAttribute("DestAttrs").split(",");
        many = "true".equals(element.getAttribute("IsMany"));
        transientExpression = element.hasAttribute("TransientExpression") ? element.getAttribute("TransientExpression") : null;
        viewObject = element.hasAttribute("ViewObject") ? element.getAttribute("ViewObject") : null;
    }

    static int indexOf(List<AttributeDefImpl> attrs, String name) {
        for (int i = 0; i < attrs.size(); i++) {
            if (attrs.get(i).name.equals(name)) {
                return i;
            }
        }
        throw new JboException("No attribute " + name);
    }

    /** The value as this attribute's Java type, as ADF converts what is set or fetched. */
    Object convert(Object value) {
        // This stub converts only to Integer and Date and throws for any other mismatched type,
        // whereas ADF converts a wider range of values to an attribute's type.
        if (value == null || javaType == null || javaType.isInstance(value)) {
            return value;
        }
        if (javaType == Integer.class) {
            return new BigDecimal(value.toString()).intValueExact();
        }
        if (javaType == Date.class) {
            return new Date(new java.sql.Date(((java.util.Date)value).getTime()));
        }
        throw new JboException("Cannot convert " + value + " to " + javaType.getName());
    }
}
