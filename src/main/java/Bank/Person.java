/*
 * Holds a customer's name, set once at construction and only read afterwards.
 */
package Bank;

public class Person
{
    private String name;

    public Person(String name)
    {
        this.name = name;
    }

    public String getName() { return name; }
}
