/*
 * Checks that a BankAccount's information starts with the name and a six-digit account number,
 * then lists each type with its balance as type:balance followed by a comma and space.
 */
package Bank;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BankAccountTest
{
    @Test
    public void informationHoldsNameNumberAndBalances()
    {
        BankAccount account = new BankAccount(new Person("Ann"), new String[] {"Savings", "CD"},
                new double[] {12.5, 300.0});
        String information = account.getInformation();

        assertTrue(account.getAccNum(), account.getAccNum().matches("\\d{6}"));
        assertTrue(information, information.startsWith("Ann, " + account.getAccNum() + ", "));
        assertTrue(information, information.contains("Savings:12.5, "));
        assertTrue(information, information.contains("CD:300.0, "));
    }
}
