/*
 * Picks random first names from two fixed lists held in the class, one male and one female, using
 * the inherited randomInt method to choose array indices. Every lookup passes randomInt the same
 * bound, BOUND, which is the length of the shorter list. The single-name methods make one draw
 * each. The batch methods repeat draws, record each index already used in the call, and redraw
 * until an unused one turns up, so no array slot appears twice in one result. This class adds no
 * state of its own beyond its constant arrays and bound, so its methods need no particular call
 * order.
 */
package Bank;

import ObbeVik.NumberGenerator;

import java.util.ArrayList;

/*
 * This class generates random male & female first names.
 */

public class NameGenerator extends NumberGenerator {

	
	// male/female first names remain here
	private final String BOY_NAMES[] =
			{"Jacob", "Mason", "Ethan", "Noah", "William", "Liam", "Michael", "Jayden", "Alexander", "Aiden",
			"Daniel", "Matthew", "Elijah", "James", "Anthony", "Benjamin", "Joshua", "Andrew", "Joseph",
			"David", "Jackson", "Logan",	"Christopher", "Gabriel", "Samuel", "Ryan", "Lucas", "John",
			"Nathan", "Isaac", "Dylan", "Caleb", "Christian", "Jonathan", "Landon",
			"Carter", "Luke", "Owen", "Brayden", "Gavin", "Wyatt", "Isaiah", "Henry", "Eli", "Hunter", "Jack", "Evan",
			"Jordan", "Nicholas", "Tyler", "Aaron", "Jeremiah", "Julian", "Cameron", "Levi", "Brandon", "Angel", "Austin",
			"Connor", "Robert", "Adrian", "Charles", "Thomas", "Sebastian", "Colton", "Jaxon", "Zachary", "Kevin", "Ayden",
			"Dominic", "Jose", "Blake", "Oliver", "Justin", "Bentley", "Jason", "Ian", "Chase", "Josiah", "Xavier", "Parker",
			"Adam", "Cooper", "Nathaniel", "Jace", "Grayson", "Carson", "Tristan", "Nolan", "Luis", "Brody","Juan", "Hudson",
			"Bryson", "Carlos", "Easton", "Kayden", "Alex", "Damian", "Ryder", "Jesus", "Cole", "Micah", "Vincent", "Max",
			"Jaxson", "Eric", "Asher", "Hayden", "Diego", "Miles", "Steven", "Ivan", "Maxwell", "Elias", "Aidan", "Bryce",
			"Antonio", "Timothy", "Giovanni", "Bryan", "Santiago", "Richard", "Colin", "Braxton", "Kaleb", "Kyle", "Jonah",
			"Kaden", "Miguel", "Preston", "Lincoln", "Riley", "Leo", "Victor", "Brady", "Mateo", "Jeremy", "Jaden", "Brian",
			"Patrick", "Ashton", "Declan", "Joel", "Sean", "Gael", "Sawyer", "Alejandro", "Marcus", "Jesse", "Caden", "Leonardo",
			"Jake", "Kaiden", "Wesley", "Camden", "Edward", "Brantley", "Roman", "Silas", "Jude", "Axel", "Grant", "Cayden", "Emmanuel",
			"George", "Malachi", "Maddox", "Bradley", "Alan", "Weston", "Gage", "Devin", "Greyson", "Kenneth", "Mark", "Oscar", "Tanner",
			"Rylan", "Nicolas", "Harrison", "Derek", "Ezra", "Peyton", "Tucker", "Emmett", "Avery", "Cody", "Calvin", "Paul", "Abraham", "Abel",
			"Andres", "Theodore", "Jorge", "Kai", "Ezekiel", "Collin", "Omar", "Jayce", "Bennett", "Conner", "Trevor", "Peter", "Eduardo", "Maximus",
			"Jaiden", "Jameson", "Seth", "Kingston", "Javier", "Travis", "Garrett", "Everett", "Graham", "Xander", "Cristian", "Damien", "Griffin",
			"Ryker", "Myles", "Corbin", "Luca", "Zane", "Francisco", "Ricardo", "Stephen", "Alexis", "Zayden", "Drake", "Iker", "Lukas", "Charlie",
			"Spencer", "Zion", "Erick", "Josue", "Chance", "Trenton", "Jeffrey", "Elliot", "Paxton", "Fernando", "Shane", "Keegan", "Landen", "Zander",
			"Amir", "Manuel", "Raymond", "Andre", "Simon", "Israel", "Mario", "Cesar", "Jaylen", "King", "Johnathan", "Troy", "Dean", "Clayton",
			"Dominick", "Jasper", "Martin", "Tyson", "Kyler", "Hector", "Cash", "Edgar", "Edwin", "Marco", "Judah", "Shawn", "Donovan", "Kameron", "Andy",
			"Elliott", "Braylon", "Dante", "Anderson", "Johnny", "Drew", "Sergio", "Cruz", "Dalton", "Gregory", "Rafael", "Skyler", "Lane", "Erik", "Finn",
			"Reid", "Gunner", "Jared", "Caiden", "Holden", "Emilio", "Fabian", "Aden", "Brendan", "Rowan", "Emiliano", "Braden", "Jase", "Jax", "Emanuel",
			"Lorenzo", "Amari", "Roberto", "Beau", "Angelo", "Louis", "Derrick", "Beckett", "Felix", "Dawson", "Pedro", "Brennan", "Frank", "Quinn", "Dallas",
			"Romeo", "Maximiliano", "Joaquin", "Milo", "Waylon", "Braylen", "Allen", "Ruben", "Colt", "Julius", "Dakota", "August", "Grady", "Cohen", "Brock",
			"Kellen", "Brycen", "Desmond", "Malik", "Colby", "Nehemiah", "Leland", "Marcos", "Jett", "Ty", "Marshall", "Taylor", "Karter", "Phillip", "Corey",
			"Ali", "Dillon", "Adan", "Arthur", "Leon", "Maverick", "Titus", "Brooks", "Tristen", "Dexter", "Keith", "Emerson", "Karson", "Landyn", "Pablo", "Knox",
			"Armando", "Cade", "Enrique", "Gerardo", "Reed", "Kellan", "Jayson", "Barrett", "Walter", "Dustin", "Ronald", "Kolton", "Phoenix", "Trent", "Ismael",
			"Scott", "Julio", "Danny", "Kason", "Tate", "Jay", "Messiah", "Trey", "Gideon", "Esteban", "Abram", "Keaton", "Jakob", "Devon", "Jaime", "Braydon",
			"Darius", "Izaiah", "Donald", "Albert", "Raul", "Damon", "Archer", "River", "Colten", "Philip", "Atticus", "Gustavo", "Walker", "Matteo", "Randy",
			"Saul", "Rocco", "Davis", "Noel", "Enzo", "Orion", "Jamari", "Bruce", "Remington", "Darren", "Dennis", "Larry", "Russell", "Mathew", "Tony", "Chris",
			"Porter", "Armani", "Rodrigo", "Zachariah", "Hugo", "Ari", "Kade", "Solomon", "Zaiden", "Kamden", "Quentin", "Mohamed", "Curtis", "Issac", "Jerry",
			"Leonel", "Khalil", "Alberto", "Gianni", "Alec", "Gunnar", "Moises", "Adriel", "Alijah", "Lawrence", "Payton", "Ronan", "Chandler", "Prince", "Ricky",
			"Maximilian", "Orlando", "Arturo", "Jimmy", "Mitchell", "Cason", "Jonas", "Malcolm","Cyrus", "Muhammad", "Jalen", "Kasen", "Marvin",
			"Warren", "Mauricio", "Rhys", "Dane", "Kendrick", "Pierce", "Ryland", "Johan", "Rory", "Uriel", "Bryant", "Casey", "Reece", "Major", "Nikolas", "Ibrahim",
			"Sullivan", "Finnegan", "Arjun", "Alfredo", "Royce", "Ahmed", "Lance", "Jamison", "Ramon", "Amare", "Brenden", "Dominik", "Brayan", "Maurice", "Mekhi",
			"Case", "Kristopher", "Kobe", "Zackary", "Deandre", "Jensen", "Rhett", "Jaxton", "Tobias", "Isaias", "Justice", "Channing", "Talon", "Ezequiel", "Sam",
			"Yahir", "Kash", "Alvin", "Jacoby", "Nico", "Ace", "Moshe", "Nash", "Quinton", "Franklin", "Joe", "Cannon", "Beckham", "Gary", "Lawson","Raiden", "Frederick",
			"Boston", "Raylan", "Carl", "Aldo", "London", "Moses", "Byron", "Terry", "Eddie", "Ernesto", "Finley", "Kane", "Reese", "Kelvin", "Clark", "Cullen", "Salvador",
			"Madden", "Wade", "Kieran", "Jagger", "Mohammed", "Nelson", "Roy", "Dorian", "Korbin", "Nasir", "Asa", "Roger", "Matias", "Nickolas", "Skylar", "Alonzo",
			"Malakai", "Douglas", "Jaxen", "Callen", "Uriah", "Conor", "Kayson", "Ahmad", "Braeden", "Bentlee", "Carmelo", "Blaine", "Kristian", "Julien", "Morgan", "Nathanael",
			"Keagan", "Aarav", "Lucian", "Terrance", "Chad", "Benson", "Noe", "Francis", "Layne", "Rodney", "Zayne", "Brett", "Mohammad", "Tatum", "Wilson", "Dayton", "Nikolai",
			"Kian", "Marc", "Braiden", "Rohan", "Harper", "Luciano", "Kamari", "Joey", "Layton", "Ellis", "Camron", "Santino", "Winston", "Xzavier", "Demetrius", "Jefferson",
			"Guillermo", "Neil", "Bowen", "Daxton", "Melvin", "Jon", "Soren", "Raphael", "Shaun", "Sylas", "Quincy", "Brodie", "Rex", "Tommy", "Yusuf", "Harley", "Dax",
			"Trace", "Lewis", "Bently", "Luka", "Odin", "Adonis", "Giovani", "Jeffery", "Kylan", "Kendall", "Willie", "Cory", "Davion", "Tripp", "Jamarion", "Vihaan",
			"Arian", "Emery", "Nixon", "Jonathon", "Zechariah", "Jermaine", "Rayan", "Reginald", "Emmitt", "Micheal", "Tomas", "Hamza", "Ayaan", "Billy", "Lee", "Urijah",
			"Deacon", "Aryan", "Crosby", "Jasiah", "Landry", "Mathias", "Toby", "Will", "Sterling", "Eden", "Felipe", "Tristian", "Terrell", "Triston", "Matthias", "Aron",
			"Gerald", "Hank", "Makai", "Maxim", "Niko", "Yosef", "Jamal", "Jaydon", "Branson", "Alessandro", "Allan", "Augustus", "Hayes", "Kody", "Mayson", "Chaim", "Flynn",
			"Marlon", "Jessie", "Leonard", "Neymar", "Terrence", "Aydan", "Adrien", "Jerome", "Sincere", "Kyson", "Omari", "Jadiel", "Vicente", "Bobby", "Kole", "Aydin", "Ronnie",
			"Zain", "Alexzander", "Ray", "Sage", "Harry", "Kale", "Rogelio", "Masen", "Casen", "Clay", "Kymani", "Ulises", "Jadon", "Javon", "Brent", "Elisha", "Princeton",
			"Jovanni", "Stanley", "Conrad", "Darian", "Eugene", "Rene", "Dwayne", "Roland", "Alonso", "Gauge", "Kareem", "Kenny", "Ben", "Abdullah", "Vincenzo", "Blaze",
			"Edison", "Brentley", "Camren", "Deshawn", "Memphis", "Steve", "Teagan", "Brennen", "Cedric", "Osvaldo", "Rayden", "Westin", "Draven", "Marquis", "Samir", "Giovanny",
			"Bronson", "Jairo", "Ronin", "Ariel", "Davin", "Alden", "Crew", "Semaj", "Isiah", "Kolten", "Lennox", "Davian", "Jaylin", "Wayne", "Craig", "Justus", "Cain",
			"Cristopher", "Bo", "Harvey", "Lamar", "Leonidas", "Otto", "Darrell", "Theo", "Fletcher", "Kolby", "Rudy", "Tyrone", "Bruno", "Marcelo", "Aidyn", "Alfonso", "Brendon",
			"Kaeden", "Samson", "Dominique", "Tristin", "Kyree", "Amos", "Callum", "Jovani", "Lionel", "Misael", "Arlo", "Quintin", "Valentino", "Gavyn", "Giancarlo", "Lennon",
			"Zavier", "Jamir", "Junior", "Killian", "Kamron", "Hezekiah", "Konnor", "Leandro", "Johnathon", "Lyric", "Chace", "Jordyn", "Markus", "Ramiro", "Callan", "Duncan",
			"Kamryn", "Legend", "Fisher", "Hendrix", "Rashad", "Harold", "Camilo", "Seamus", "Rylee", "Coleman", "Vance", "Elian", "Jamie", "Abdiel", "Antoine", "Cayson",
			"Jaeden", "Krish", "Gibson", "Branden", "Izayah", "Javion", "Van", "Camdyn", "Darwin", "Hassan", "Jamar", "Thiago", "Mike", "Randall", "Vaughn", "Brecken", "Deangelo",
			"Heath", "Kingsley", "Zeke", "Arnav", "Damari", "Joziah", "Kyrie", "Frankie", "Jionni", "Makhi", "Xavi", "Ean", "Benton", "Konner", "Oakley", "Bodhi", "Jedidiah",
			"Marcel", "Yael", "Efrain", "Keenan", "Remy", "Rolando", "Rowen", "Todd", "Jaycob", "Maxton", "Ishaan", "Reagan", "Yousef", "Juelz", "Damarion", "Yehuda", "Alvaro",
			"Austyn", "Valentin", "Anders", "Broderick", "Thaddeus", "Gilberto", "Jorden", "Donte", "Mustafa", "Salvatore", "Brenton", "Cale", "Clinton", "Derick", "Jabari",
			"Lucca", "Sidney", "Blaise", "Dario", "Freddy", "Rey", "Aaden", "Camryn", "Ernest", "Axton", "Deegan", "Maximo", "Trevon", "Rodolfo", "Sonny", "Hugh", "Leroy", "Truman",
			"Brice", "Brogan", "Cassius", "Agustin", "Bridger", "Demarcus", "Zaid", "Eliot", "Eliseo", "Sheldon", "Stefan", "Damion", "Houston", "Johann", "Tyrell", "Darryl", "Alfred",
			"Dariel", "Isai", "Kohen", "Ross", "Rylen", "Cael", "Davon", "Ignacio", "Santos", "Darien", "Kaysen", "Mack", "Reuben", "Kase", "Titan", "Tyree", "Zaire", "Briggs",
			"Immanuel", "Malaki", "Turner", "Aditya", "Ameer", "Emory", "Graysen", "Bradyn", "Gaige", "Trystan", "Yandel", "Anton", "Jaidyn", "Roderick", "Simeon", "Darnell",
			"Franco", "Apollo", "Devan", "Howard", "Jael", "Maison", "Deon", "Gilbert", "Graeme", "Denzel", "Foster", "Garrison", "Jarrett", "Kael", "Karsen", "Mordechai",
			"Zachery", "Jaylon"};
	
	
	/**
	 * BOUND below reads the lengths of both arrays, so both arrays must stay declared above it.
	 * Instance field initializers run top to bottom, and an array declared after BOUND would still
	 * be null when Math.min reads its length, giving a NullPointerException on construction. Both
	 * arrays are instance fields, so each new NameGenerator builds its own copy of these lists.
	 * Some names, such as Avery, Taylor and Riley, appear in both lists, so a boy pick and a girl
	 * pick can yield the same string.
	 */
	private final String GIRL_NAMES[] =
			{"Sophia", "Emma", "Isabella", "Olivia", "Ava", "Emily", "Abigail", "Mia",
			"Madison", "Elizabeth", "Chloe", "Ella", "Avery", "Addison", "Aubrey", "Lily", "Natalie", "Sofia",
			"Charlotte", "Zoey", "Grace", "Hannah", "Amelia", "Harper", "Lillian", "Samantha", "Evelyn", "Victoria",
			"Brooklyn", "Zoe", "Layla", "Hailey", "Leah", "Kaylee", "Anna", "Aaliyah", "Gabriella", "Allison", "Nevaeh",
			"Alexis", "Audrey", "Savannah", "Sarah", "Alyssa", "Claire", "Taylor", "Riley", "Camila", "Arianna",
			"Ashley", "Brianna", "Sophie", "Peyton", "Bella", "Khloe", "Genesis", "Alexa", "Serenity", "Kylie",
			"Aubree", "Scarlett", "Stella", "Maya", "Katherine", "Julia", "Lucy", "Madelyn", "Autumn", "Kayla",
			"Makayla", "Mackenzie", "Lauren", "Gianna", "Ariana", "Faith", "Alexandra", "Melanie", "Sydney",
			"Naomi", "Caroline", "Bailey", "Morgan", "Kennedy", "Ellie", "Jasmine", "Eva", "Skylar", "Kimberly",
			"Violet", "Molly", "Trinity", "Aria", "Jocelyn", "London", "Lydia", "Madeline", "Reagan", "Piper",
			"Annabelle", "Andrea", "Maria", "Brooke", "Payton", "Paisley", "Paige", "Ruby", "Mariah", "Nora",
			"Rylee", "Lilly", "Brielle", "Jade", "Destiny", "Nicole", "Mila", "Kendall", "Liliana", "Kaitlyn",
			"Sadie", "Natalia", "Mary", "Jordyn", "Vanessa", "Mya", "Penelope", "Isabelle", "Alice", "Reese",
			"Gabrielle", "Hadley", "Katelyn", "Rachel", "Angelina", "Isabel", "Eleanor", "Clara", "Jessica",
			"Brooklynn", "Elena", "Vivian", "Aliyah", "Sara", "Eliana", "Laila", "Amy", "Lyla", "Juliana",
			"Adriana", "Valeria", "Makenzie", "Elise", "Mckenzie", "Quinn", "Delilah", "Cora", "Kylee", "Rebecca",
			"Gracie", "Izabella", "Josephine", "Eden", "Alaina", "Michelle", "Jennifer", "Catherine", "Aurora",
			"Valentina", "Stephanie", "Valerie", "Jayla", "Willow", "Hazel", "Melody", "Daisy", "Alana", "Margaret",
			"Summer", "Melissa", "Kinsley", "Kinley", "Ariel", "Lila", "Ryleigh", "Giselle", "Haley", "Julianna",
			"Ivy", "Alivia", "Brynn", "Keira", "Aniyah", "Kate", "Angela", "Daniela", "Londyn", "Harmony", "Hayden",
			"Adalyn", "Megan", "Allie", "Gabriela", "Alayna", "Presley", "Jenna", "Alexandria", "Jada", "Ashlyn", "Adrianna",
			"Fiona", "Norah", "Emery", "Amaya", "Miranda", "Maci", "Cecilia", "Ximena", "Ana", "Hope", "Katie", "Shelby",
			"Jordan", "Callie", "Eliza", "Luna", "Leilani", "Mckenna", "Angel", "Genevieve", "Isla", "Makenna", "Lola",
			"Danielle", "Leila", "Tessa", "Chelsea", "Adelyn", "Adeline", "Camille", "Mikayla", "Esther", "Adalynn", "Sienna",
			"Jacqueline", "Arabella", "Emerson", "Athena", "Maggie", "Lucia", "Lexi", "Ayla", "Alexia", "Diana", "Josie",
			"Juliet", "Addyson", "Allyson", "Delaney", "Rose", "Teagan", "Marley", "Amanda", "Amber", "Erin", "Kathryn",
			"Kayleigh", "Leslie", "Emilia", "Kelsey", "Kenzie", "Alina", "Alicia", "Kaydence", "Sabrina", "Alison", "Paris",
			"Lilliana", "Ashlynn", "Sierra", "Laura", "Cassidy", "Iris", "Alondra", "Christina", "Kyla", "Carly", "Jillian",
			"Madilyn", "Evangeline", "Cadence", "Kyleigh", "Madeleine", "Nina", "Nadia", "Lyric", "Raegan", "Giuliana", "Georgia",
			"Briana", "Elliana", "Haylee", "Phoebe", "Yaretzi", "Fatima", "Selena", "Miriam", "Charlie", "Dakota", "Annabella",
			"Abby", "Juliette", "Lilah", "Daniella", "Bianca", "Noelle", "Mariana", "Parker", "Veronica", "Gemma", "Cheyenne",
			"Marissa", "Heaven", "Vivienne", "Joanna", "Brynlee", "Aubrie", "Mallory", "Journey", "Nyla", "Tatum", "Jazmine",
			"Cali", "Carmen", "Gia", "Macy", "Anastasia", "Elaina", "Ainsley", "Baylee", "Heidi", "Raelynn", "Miley", "Ruth",
			"Jane", "Alessandra", "Kiara", "Adelaide", "Hanna", "Camryn", "Finley", "Maddison", "Lia", "Bethany", "Malia",
			"Karen", "Jayda", "Jazmin", "Kelly", "Kira", "Esmeralda", "Lena", "Kamryn", "Kamila", "Eloise", "Kara", "Olive",
			"Karina", "Rylie", "Elisa", "Nayeli", "Tiffany", "Macie", "Skyler", "Angelica", "Annie", "Addisyn", "Amiyah",
			"Briella", "Caitlyn", "Jayden", "Fernanda", "Maliyah", "Charlee", "Elle", "Julie", "Crystal", "Imani", "Kendra",
			"Talia", "Angelique", "Jazlyn", "Lucille", "Anya", "Guadalupe", "Elsie", "Alejandra", "Emely", "April", "Madelynn",
			"Scarlet", "Breanna", "Myla", "Julissa", "Helen", "Rosalie", "Kyra", "Madisyn", "Brittany", "Brylee", "Jayleen",
			"Karla", "Arielle", "Miracle", "Arya", "Harley", "Kailey", "Sarai", "Kaelyn", "Aleah", "Cynthia", "Kali", "Daphne",
			"Cassandra", "Marilyn", "Caitlin", "Holly", "Janelle", "Katelynn", "Itzel", "Kaylie", "Carolina", "Haven", "Michaela",
			"Monica", "Bristol", "Jamie", "June", "Serena", "Janiyah", "Rebekah", "Tiana", "Camilla", "Lana", "Audrina", "Nylah",
			"Skye", "Dayana", "Savanna", "Braelyn", "Raelyn", "Sasha", "Madalyn", "Perla", "Bridget", "Rowan", "Logan", "Aniya",
			"Averie", "Mckinley", "Hayley", "Jaylah", "Joselyn", "Aylin", "Lilian", "Nia", "Adelynn", "Jaliyah", "Kassidy",
			"Kaylin", "Kadence", "Celeste", "Jaelyn", "Anaya", "Tatiana", "Lilyana", "Zariah", "Catalina", "Jimena",
			"Johanna", "Sloane", "Cataleya", "Viviana", "Courtney", "Francesca", "Ada", "Amari", "Anabelle", "Melany",
			"Priscilla", "Alanna", "Danna", "Sage", "Angie", "Kailyn", "Lacey", "Lillie", "Joy", "Caylee", "Vera",
			"Kenley", "Brinley", "Bailee", "Erica", "Amira", "Skyla", "Aileen", "Annalise", "Aspen", "Emmalyn", "Danica",
			"Gracelyn", "Kennedi", "Dylan", "Kiley", "Gwendolyn", "Jasmin", "Lauryn", "Justice", "Aleena", "Tenley", "Annabel",
			"Gloria", "Lexie", "Dahlia", "Lindsey", "Sylvia", "Hallie", "Selah", "Annika", "Lorelei", "Elyse", "Marlee",
			"Aryanna", "Maeve", "Kenya", "Natasha", "Adele", "Kaliyah", "Brenda", "Erika", "Alyson", "Ariella", "Braylee",
			"Emilee", "Raven", "Liana", "Blakely", "Elsa", "Jaycee", "Anahi", "Jaelynn", "Sawyer", "Zara", "Cameron",
			"Farrah", "Luciana", "Evelynn", "Eve", "Helena", "Madilynn", "Anne", "Kaia", "Estrella", "Leighton", "Whitney",
			"Nataly", "Marie", "Lainey", "Zoie", "Amara", "Samara", "Anabella", "Malaysia", "Phoenix", "Amani", "Dulce",
			"Ember", "Regina", "Harlow", "Virginia", "Paola", "Jaylee", "Aisha", "Anika", "Miah", "Ally", "Kayden", "Alani",
			"Journee", "Mikaela", "Yareli", "Kiera", "Nathalie", "Liberty", "Jaylynn", "Claudia", "Cecelia", "Charley", "Aliya",
			"Litzy", "Madyson", "Rosemary", "Ciara", "Evie", "Braelynn", "Myah", "Shayla", "Lea", "Lizbeth", "Teresa", "Jazlynn",
			"Giana", "Desiree", "Gracelynn", "Isis", "Ryan", "Rosa", "Elisabeth", "Abbigail", "Isabela", "Nova", "Brenna", "Kaylynn",
			"Laylah", "Mariam", "Arely", "Emersyn", "Raquel", "Dana", "Amelie", "Laney", "Siena", "Clarissa", "Halle", "Lilianna",
			"Linda", "Lylah", "Maleah", "Shiloh", "Jessie", "Madalynn", "Sherlyn", "Greta", "Kenia", "Marina", "Amiya", "Bria",
			"Melina", "Natalee", "Sariah", "Mollie", "Felicity", "Irene", "Nancy", "Zuri", "Christine", "Simone", "Amya", "Matilda",
			"Kristen", "Kallie", "Kathleen", "Paityn", "Colette", "Janessa", "Mira", "Janiya", "Alayah", "Meredith", "Aiyana", "Tori",
			"Hailee", "Leia", "Noemi", "Aliana", "Mariyah", "Alissa", "Ivanna", "Joslyn", "Maryam", "Sandra", "Charleigh", "Danika",
			"Saniyah", "Denise", "Kassandra", "River", "Emelia", "Jemma", "Kristina", "Amina", "Armani", "Chaya", "Jaylene", "Karlee",
			"Addilyn", "Ansley", "Beatrice", "Cara", "Iliana", "Blake", "Kaitlynn", "Briley", "Elaine", "Lailah", "Mckayla", "Hattie",
			"Mercedes", "Adelina", "Lisa", "Lindsay", "Marisol", "Patricia", "Bryanna", "Willa", "Adrienne", "Emmy", "Taliyah", "Maia",
			"Charli", "Kourtney", "Leyla", "Paula", "Martha", "Millie", "Paislee", "Reyna", "Milan", "Elianna", "Kensley", "Ayleen",
			"Clare", "Emilie", "Adley", "Lorelai", "Yasmin", "Aryana", "Amirah", "Celia", "Kailee", "Karsyn", "Alena", "Ellen",
			"Livia", "Rylan", "Chanel", "Kiana", "Kynlee", "Leanna", "Mae", "Renata", "Carla", "Galilea", "Kimora", "Ayanna",
			"Pearl", "Cindy", "Lesly", "Jaylin", "Aubri", "Carlee", "Angeline", "Edith", "Frances", "Alia", "Corinne", "Carolyn",
			 "Jocelynn", "Cherish", "Wendy", "Winter", "Tabitha", "Lillianna", "Abril", "Casey", "Jolie", "Lina", "Yaritza",
			 "Zion", "Bryn", "Jordynn", "Audriana", "Malaya", "Zariyah", "Jaida", "Jayde", "Salma", "Diamond", "Paloma", "Kimber",
			 "Ryann", "Abbie", "Asia", "Deborah", "Destinee", "Demi", "Kaleigh", "Yamileth", "Elin", "Emmalee", "Tara",
			 "Taryn", "Averi", "Mara", "Nola", "Kaiya", "Janae", "Jewel", "Kyndall", "Aubrianna", "Chana", "Kaya", "Zaniyah",
			 "Avah", "Alaya", "Ariah", "Heather", "Nathaly", "Samiyah", "Sonia", "Lilith", "Regan", "Shannon", "Sharon",
			 "Coraline", "Julianne", "Krystal", "Giada", "Eileen", "Milania", "Sidney", "Susan", "Macey", "Rihanna",
			 "Paulina", "Temperance", "Hadassah", "Kaitlin", "Mina", "Raina", "Rayne", "Maritza", "Aleigha", "Hana", "Aimee",
			 "Charlize", "Keyla", "Patience", "Zaria", "Dixie", "Kendal", "Lara", "Larissa", "Sky", "Alannah", "Alisson",
			 "Roselyn", "Alma", "Taraji", "Elliot", "Alyvia", "Aviana", "Jenny", "Moriah", "Bryleigh", "Karis", "Luz",
			 "Micah", "Ali", "Alisha", "Myra", "Blair", "Lilyanna", "Aliza", "Ayana", "Azaria", "Campbell", "Giovanna",
			 "Juniper", "Saniya", "Emory", "Karissa", "Lilia", "Meghan", "Estella", "Elissa", "Kenna", "Abrielle",
			 "Emmaline", "Jolene", "Joyce", "Kairi", "Azalea", "Barbara", "Rachael", "Renee", "Carlie", "Haylie", "Judith",
			 "Britney", "Yesenia", "Karma", "Saanvi", "Dallas", "Everly", "Lillyana", "Sariyah", "America", "Jaqueline",
			 "Emmalynn", "Ingrid", "Leona", "Kaelynn", "Brisa", "Marianna", "Libby", "Kai", "Annalee", "Deanna", "Evalyn",
			 "Mattie", "Miya", "Nahla", "Dorothy", "Maliah", "Kaylyn", "Rayna", "Thalia", "Charity", "Saige", "Tamia",
			 "Araceli", "Cambria", "Haleigh", "Avianna", "Jakayla", "Kaylen", "Raylee", "Belen", "Carley", "Kailynn", "Karlie",
			 "Katrina", "Natalya", "Aubrielle", "Bayleigh", "Alaysia", "Celine", "Ann", "Scarlette", "Jazzlyn", "Meadow",
			 "Milana", "Monroe", "Zahra", "Cristina", "Audrianna", "Bree", "Carissa", "Carleigh", "Collins", "Estelle",
			 "Tia", "Akira", "Harlee", "Kendyl", "Anabel", "Azariah", "Cheyanne", "Kylah", "Milena", "Alisa", "Kora", "Laurel",
			 "Sarahi", "Esme", "Tinley", "Marisa", "Aubriana", "Gisselle", "Kasey", "Kyndal", "Sloan", "Annabell", "Izabelle",
			 "Kirsten", "Cailyn", "Jessa", "Makena", "Marlene", "Riya", "Tess", "Analia", "Devyn", "Geraldine", "Mercy",
			 "Aurelia", "Aya", "Dalilah", "Hayleigh", "Katalina"};
	
	// generated upper bound to ensure no IndexOutOfBound execption with 'randomInt' method.
	private final int BOUND = Math.min(BOY_NAMES.length, GIRL_NAMES.length);
	

	
	// return one boy name at random.
	public String oneBoyName() {
		// The index comes straight from randomInt(BOUND) and is not checked here, so it stays
		// inside BOY_NAMES only as far as randomInt keeps its result below BOUND. Each call is an
		// independent draw, so two calls in a row may return the same name.
		return BOY_NAMES[randomInt(BOUND)];
	}
	
	// return 'numberOfNames' of unique boy names at random. otherwise, same as 'oneBoyName'
	public String[] manyBoyNames(int numberOfNames) {
		// The result array is sized before any draw. A numberOfNames of 0 returns an empty array
		// without calling randomInt. A negative count throws NegativeArraySizeException on this
		// line, before the loop starts.
		String[] names = new String[numberOfNames];
		// Collects every index already given out in this call. The list is local, so uniqueness
		// holds only within one call, and names from two separate calls can overlap. Uniqueness is
		// tracked by index, not by the name string.
		ArrayList<Integer> usedIndex = new ArrayList<Integer>();
		// Counts filled slots and doubles as the next write position in names, so slots fill
		// strictly from 0 upward with no gaps.
		int i = 0;
		// Declared outside the do-while because Java does not let a variable declared inside the
		// do block be read in the while condition, which needs this value.
		int tempIndex;
		
		// Each pass of this loop places exactly one name, so it ends after numberOfNames
		// successful placements. Example with numberOfNames 3: draws of 5, then 12, then 5 again
		// (rejected and redrawn), then 2 give Liam, Elijah, Ethan, in that order.
		while (i < numberOfNames) {
			// Keeps drawing until the index is not in usedIndex. Each contains check scans the
			// whole list, so the work per draw grows with the number of names already chosen. Once
			// every index that randomInt(BOUND) can return is taken, no draw can pass. A
			// numberOfNames above that count therefore keeps this loop running with no exit.
			do {
				// BOUND, not BOY_NAMES.length, limits the draw, so the boy and girl methods share
				// one index range that fits both arrays.
				tempIndex = randomInt(BOUND);
			}while(usedIndex.contains(tempIndex));
			
			// tempIndex has just passed the uniqueness test, so this slot gets an entry whose
			// array position has not been used earlier in this call.
			names[i] = BOY_NAMES[tempIndex];
			// Recording the index must come after the check and before the next draw. Without this
			// line, later draws could pick the same slot again and repeat the name.
			usedIndex.add(tempIndex);
			// The counter advances only after a successful placement, so rejected draws leave i
			// unchanged and never leave a null slot behind.
			i++;
			
		}
		
		// Every slot holds a name at this point, because the outer loop exits only when i reaches
		// numberOfNames.
		return names;
		
	}
	
	
	// return one girl name at random.
	public String oneGirlName() {
		// Works like oneBoyName but indexes GIRL_NAMES with the same shared bound. Whether the
		// index fits depends on randomInt returning a value below BOUND; this method does no
		// check. Repeated calls are independent and may return the same name.
		return GIRL_NAMES[randomInt(BOUND)];
	}
	
	
	// return 'numberOfNames' of unique girl names at random. otherwise, same as 'oneGirlName'
	public String[] manyGirlNames(int numberOfNames) {
		// The same sizing rules as the boy version apply. A count of 0 yields an empty array
		// without drawing, and a negative count throws NegativeArraySizeException before the loop.
		String[] names = new String[numberOfNames];
		// Created fresh on every call, so repeated calls do not avoid names returned earlier.
		// Duplicates are ruled out only inside one returned array, and only by index position.
		ArrayList<Integer> usedIndex = new ArrayList<Integer>();
		// Tracks how many slots are filled and where the next name goes.
		int i = 0;
		// Kept outside the do block so the while condition below can still read the index that was
		// just drawn.
		int tempIndex;
		
		// One successful placement per pass. For example, numberOfNames 2 with draws 0, 0, 3
		// rejects the second 0 and returns Sophia and Ava.
		while (i < numberOfNames) {
			// Draws until an index not yet in usedIndex turns up. The loop has no retry limit, so
			// a count larger than the number of distinct indices randomInt(BOUND) can yield never
			// finishes. Each retry also rescans the whole usedIndex list.
			do {
				// The shared BOUND keeps girl draws in the same index range as boy draws.
				tempIndex = randomInt(BOUND);
			}while(usedIndex.contains(tempIndex));
			
			// The slot is filled only after the index has passed the uniqueness test in the
			// do-while.
			names[i] = GIRL_NAMES[tempIndex];
			// Recording the index before the next pass is what lets the next do-while reject it.
			// Dropping or moving this line after the draw would allow repeats.
			usedIndex.add(tempIndex);
			// Incremented only after a name is stored, so i always equals the number of filled
			// slots.
			i++;
			
		}
		
		// Returned fully populated, with no null entries, because the loop stops only once i
		// equals numberOfNames.
		return names;
		
	}
	
	
	
	


}
