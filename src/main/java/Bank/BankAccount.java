/*
 * Builds a customer record: the person's name, a random six-digit account number padded with
 * leading zeros, and a map from account type to balance, rendered as one comma-separated line.
 */
package Bank;

import ObbeVik.NumberGenerator;

import java.util.HashMap;
import java.util.Map;

public class BankAccount extends NumberGenerator
{
    private String name;
    private String accNum;
    private Map<String, Double> personAccounts;

    private final int ACCOUNT_NUMBER_BOUND = 999999;

    public BankAccount(Person person, String [] accounts, double [] accountValues)
    {
        name = person.getName();
        // nextInt excludes the bound, giving 0 to 999998.
        accNum = String.valueOf(randomInt(ACCOUNT_NUMBER_BOUND));
        addZerosToAccNum();

        personAccounts = new HashMap<>();
        makeAccounts(accounts, accountValues);
    }

    // Method makes sure number is 6 digits long
    private void addZerosToAccNum()
    {
        if(accNum.length() < 6)
        {
            // For example 4217 becomes 004217; six-digit numbers are left as is.
            while (accNum.length() < 6)
            {
                accNum = "0" + accNum;
            }
        }
        else
        {
            return;
        }
    }

    // Method maps array to another array...
    private void makeAccounts(String [] accountsToMake, double [] accountValues)
    {
        // Duplicate types keep the last value; accountValues must be at least as long as
        // accountsToMake.
        for(int i = 0; i < accountsToMake.length; i++)
        {
            personAccounts.put(accountsToMake[i],accountValues[i]);
        }
    }

    public String getName() { return name; }

    public String getAccNum() { return accNum; }

    /**
     * Returns the live map, so callers' changes show up in getInformation.
     */
    public Map<String, Double> getPersonAccounts() { return personAccounts; }

    public String getInformation()
    {
        String comma = ", ";
        String colon = ":";

        // Setting information for Customer
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(comma);
        sb.append(accNum);
        sb.append(comma);

        // append Map<key, value> onto stringbuilder object
        for(Map.Entry<String,Double> entry : personAccounts.entrySet())
        {
            sb.append(entry.getKey());
            sb.append(colon);
            sb.append(entry.getValue());
            sb.append(comma);
        }

        return sb.toString();
    }
}
