/*
 * Picks account type names at random from a fixed list, singly or as an array; repeats are
 * allowed.
 */
package Bank;

import ObbeVik.NumberGenerator;

public class AccountGenerator extends NumberGenerator
{
    private final String [] ACCOUNT_TYPES = {"Checking","Savings", "Emergency", "CD", "Marketing"};

    private final int BOUND = ACCOUNT_TYPES.length;

    public AccountGenerator(){}

    public String getSingleAccount()
    {
        return ACCOUNT_TYPES[randomInt(BOUND)];
    }

    public String [] getMultipleAccounts(int numOfAccounts)
    {
        // A negative count throws NegativeArraySizeException; zero returns an empty array.
        String [] accounts = new String[numOfAccounts];

        for(int i = 0; i < accounts.length; i++)
        {
            accounts[i] = ACCOUNT_TYPES[randomInt(BOUND)];
        }

        return accounts;
    }

}
