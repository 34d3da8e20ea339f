/*
 * Builds a file of random bank customers. For each of the requested count it picks a boy or girl
 * name at even odds, a random set of account types and a random balance for each, wraps them in a
 * BankAccount and writes its information. The file is created before the loop and closed after it.
 */
package Bank;

import java.io.IOException;

public class Main
{
    public static void main(String [] args) throws IOException
    {
        if (args.length != 2)
        {
            System.err.println("Usage: java -cp target/classes Bank.Main <number of customers> <output file>");
            System.exit(1);
        }

        // A non-numeric first argument throws NumberFormatException here, and a count of zero or
        // less writes no customers.
        int customers = Integer.parseInt(args[0]);
        NameGenerator names = new NameGenerator();
        AccountGenerator accountGenerator = new AccountGenerator();
        FileGenerator file = new FileGenerator(args[1]);

        file.createFile();
        for (int i = 0; i < customers; i++)
        {
            String name = names.randomInt(2) == 0 ? names.oneBoyName() : names.oneGirlName();
            String [] types = accountGenerator.getMultipleAccounts(accountGenerator.randomInt(1, 6));
            double [] balances = new double[types.length];
            for (int j = 0; j < balances.length; j++)
            {
                balances[j] = accountGenerator.randomDoubleMoney(10000);
            }

            BankAccount account = new BankAccount(new Person(name), types, balances);
            file.writeFile(account.getInformation());
        }
        file.closeFile();

        System.out.println("Wrote " + customers + " customers to " + args[1]);
    }
}
