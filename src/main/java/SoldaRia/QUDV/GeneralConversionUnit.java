/*
 * Declares a conversion-based unit given by an expression string and the URI of its language.
 */
package SoldaRia.QUDV;

public interface GeneralConversionUnit extends ConversionBasedUnit {
	String getExpression();
	void setExpression(String value);
	String getExpressionLanguageURI();
	void setExpressionLanguageURI(String value);
} // GeneralConversionUnit
