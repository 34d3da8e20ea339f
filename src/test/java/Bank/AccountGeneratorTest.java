/*
 * Checks that asking AccountGenerator for 50 account types returns exactly 50, each one of the
 * five listed names.
 */
package Bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AccountGeneratorTest
{
    @Test
    public void multipleAccountsAreKnownTypes()
    {
        List<String> types = Arrays.asList("Checking", "Savings", "Emergency", "CD", "Marketing");
        String [] accounts = new AccountGenerator().getMultipleAccounts(50);

        assertEquals(50, accounts.length);
        for (String account : accounts)
        {
            // Passing the account as the message shows which value fell outside the list.
            assertTrue(account, types.contains(account));
        }
    }
}
