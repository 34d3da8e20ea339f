/*
 * Tests NumberGenerator's random helpers through an AccountGenerator. Money stays within bounds
 * that include the lower value and exclude the upper, with at most two decimals, and still works
 * where the decimal separator is a comma. Integers stay within their half-open range.
 */
package ObbeVik;

import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.Test;

import Bank.AccountGenerator;

public class NumberGeneratorTest
{
    private final NumberGenerator generator = new AccountGenerator();

    @Test
    public void moneyStaysInRangeWithTwoDecimals()
    {
        for (int i = 0; i < 100; i++)
        {
            double money = generator.randomDoubleMoney(1000, 1000000);
            assertTrue(String.valueOf(money), money >= 1000 && money < 1000000);
            // 1200.0 has scale 1 and after stripping reaches scale -2, so whole amounts pass,
            // while 12.345 keeps scale 3 and fails.
            assertTrue(String.valueOf(money), BigDecimal.valueOf(money).stripTrailingZeros().scale() <= 2);
        }
    }

    @Test
    public void moneyWorksWhereTheDecimalSeparatorIsAComma()
    {
        Locale saved = Locale.getDefault();
        // The default locale is restored in finally so later tests see the original.
        Locale.setDefault(Locale.GERMANY);
        try
        {
            assertTrue(generator.randomDoubleMoney(1000) <= 1000);
            assertTrue(generator.randomDoubleMoney(1000, 2000) >= 1000);
        }
        finally
        {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void intStaysInRange()
    {
        for (int i = 0; i < 100; i++)
        {
            int number = generator.randomInt(5, 8);
            assertTrue(String.valueOf(number), number >= 5 && number < 8);
        }
    }
}
