package ObbeVik;

import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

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
            assertTrue(String.valueOf(money), BigDecimal.valueOf(money).stripTrailingZeros().scale() <= 2);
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
