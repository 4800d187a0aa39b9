/*
 * Supplies twenty-six instance fields, each a String array of short answer texts loosely grouped
 * by topic, from hardware and programming through databases, networking, control systems and AI.
 * The class declares no methods or constructors, so it only builds these arrays. Anything that
 * reads them does so through the fields, which have package access and are inherited by
 * subclasses. Every entry is a plain string literal, so numbers, addresses, SQL and Lisp forms
 * stay as text and are never parsed or run here. Each instance gets its own fresh set of arrays,
 * built after the superclass constructor returns.
 */
package com.zennorel.computerscience;

/**
 * No constructor is declared, so the compiler supplies a no-argument one that calls super() first;
 * ComputerScienceQuiz must therefore have an accessible no-argument constructor. Java runs
 * instance field initializers only after that super() call returns. Any code reached from the
 * ComputerScienceQuiz constructor, including an overridden method it calls, would see every array
 * below as null. After construction each QuizBank owns separate array objects, so writing into one
 * instance's array leaves other instances untouched, though equal string literals are shared
 * between them.
 */
public class QuizBank extends ComputerScienceQuiz
{
    /**
     * The C-style declarator String computerTerms[] means exactly the same as String[]
     * computerTerms. The array holds 50 entries, indexes 0 to 49, and reading index 50 would throw
     * ArrayIndexOutOfBoundsException. Text can repeat: "Control unit" sits at index 8 and again at
     * 19. A search by value that stops at its first equals match returns 8 and never reaches 19.
     * Entries such as "01" and "100011" are text; Integer.parseInt("01") would give 1 and drop the
     * leading zero, so compare them as strings.
     */
    String computerTerms[] =
        {
            "PASCAL","Data flow", "CPU",
            "Technological advancement", "PROLOG", "Cylinder", "01", "M", "Control unit", "2",
            "Assembler", "CPU cycle", "Effective time", "Binary base is small", "Sequential",
            "Intermediate storage", "HMOS", "Coroutine", "Equals the number of its distinct counting digits",
            "Control unit", "Interactive computer", "Dump", "Frame", "Interrogation", "Interface",
            "Bit manipulation", "Micro computer", "Dialup", "5",
            "Mnemonics", "1", "PL/M", "Sentinel", "Army", "Abacus", "Rotational delay",
            "Mask", "PC", "American standard code for information interchange", "Mouse", "8080 microprocessor",
            "Babbage", "Software tool", "Backing store", "Plotter", "Computer program", "EuroNET",
            "1950", "100011", "Program Counter"
        };

    /**
     * Holds 50 entries, indexes 0 to 49. "All of the Choices" appears at indexes 19, 31 and 47.
     * Java interns equal string literals, so those three slots, and the same literal in the other
     * arrays, all refer to one String object. Text built at run time is not interned, though, so
     * comparing against it still needs equals rather than ==. Values like "8" at index 12 and
     * "10000" at index 45 are strings, not ints.
     */
    String termDefinitions[] = {	"Pulse code modulation", "O.M.R", "Extremely high reliability",
        "COBOL", "LOGO", "Encoder", "Badge reader", "Modem", "Cluster", "Modulator", "Bar code",
        "Multiplexer", "8", "Schema", "PL/1", "Low-level language", "Baud", "Input-Output device",
        "Humanware", "All of the Choices", "Laser disks", "Writing tablet", "Magnetic card",
        "Application language", "Programs", "A program which translates source program into object program",
        "Light pen", "Algorithmic language", "Packing", "CP/M", "SIMULA", "All of the Choices",
        "Bus", "Page printer", "Static memory", "Output data", "Fixed point number",
        "ROM", "Magnetic bubble storage", "Architecture", "Encryption", "Volatile",
        "Input storage, manipulation of outputting of data", "Digitizer", "Auto index",
        "10000", "PCM", "All of the Choices", "payroll", "Charles Babbage"
    };



    /**
     * "CPU" and "EPROM" each appear twice, so counting distinct answers gives fewer than the array
     * length. "0100 1010" contains a space, so Integer.parseInt on it, with any radix, would throw
     * NumberFormatException. "AA17" holds letters and would fail a decimal parse the same way.
     * Keeping these as strings lets them be shown exactly as written.
     */
    String hardwareFacts[] = {
        "more expensive", "Nanocomputer", "Kenneth H. Olsen",
        "calculators", "Laser printers", "nanosecond", "Thermodynamics", "Internal memory",
        "1987", "Nerve center", "CPU", "Computer", "sequential",
        "Potential capacity", "is destructive of previous contents", "Execution time", "output controls",
        "Blaise Pascal", "Language processor", "FORTH", "backs up the computer's main memory",
        "0100 1010", "CPU", "assigned one and only one task", "EPROM","Broadband channel",
        "ROM and RAM", "Sting Ray Torpedo", "Application software", "Smart weapons", "dot pitch",
        "registers", "Line printer", "disk array", "AA17", "higher bit density and lower power consumption",
        "main memory", "share hardware resources with many programs simultaneously", "Source language",
        "ROM BIOS", "All of the Choices", "A register", "Series of 1s and 0s", "Vacuum tubes",
        "Victor Poor and Harry Pyle", "256", "Jackquard", "80386", "EPROM", "ELLIAC"
    };




    /**
     * The contents go by the code, not the name. They mix single words such as "Resistor", units
     * such as "megabits per seconds" and whole sentences, and nothing in the array puts them in a
     * sequence. "Expansion board" appears twice. Some single entries carry internal punctuation:
     * the long sentence about replacing parts holds both a comma and a semicolon. Splitting text
     * on punctuation would break one answer into several pieces. The blank lines before the
     * closing brace add no elements.
     */
    String repairSteps[] = {
        "ROM BIOS", "Incorrect CMOS settings", "over heat",
        "motherboard BIOS", "megabits per seconds", "ATX", "sectors", "Resistor", "IEEE 1284",
        "A uniform negative charge is placed on the photosensitive drum", "All-purpose cleaner",
        "Expansion board", "MEM", "PCI", "Replace the indicated parts, one at a time in the recommended sequence, until the problem is resolved; return unused FRUs to stock", "speaker",
        "Parallel", "ball is dirty", "in parallel", "Improper ribbon advancement", "Floppy drive",
        "CD-ROM standards", "9", "All of the Choices", "Basic Input Output System", "PC drum", "Format DOS partition",
        "Ohms", "ATZ", "An unused SCSI address", "32 bit word size, 16 bit data path", "multi directional nozzles",
        "15", "BIOS/CMOS", "Expansion board", "F", "+ 3.3 volts", "hard drive or controller",
        "SCSI hard drives", "A parallel port", "25 pin female parallel connector", "turn off computer and boot from a floppy disk",
        "serial ports", "jumpers on the hard drive", "Checks and verifies that contiguous memory is installed",
        "AC outlet", "1", "Unbox it and examine it for physical damage", "disable the CPU cache in CMOS",
        "Cold and dry"


    };




    /**
     * "Resistor" and "resistor" both appear here. String.equals is case-sensitive and treats them
     * as different, while equalsIgnoreCase would treat them as the same. Several literals also
     * occur in repairSteps, such as "Incorrect CMOS settings", "MEM" and "Checks and verifies that
     * contiguous memory is installed". Because literals are interned, each pair refers to one
     * shared String object. File names like "EMM386.exe" and "autoexec.bat" are plain text here,
     * with no file access involved.
     */
    String maintenanceTips[] = {
        "regular backups", "printhead pins", "8",
        "Manages the use of extended memory", "Surge suppressor", "Protected Mode", "resistor",
        "SIMM", "characters per second", "size (heads, cylinders, sectors)", "Define the circumstances of the problem",
        "EMM386.exe", "A printer driver", "Ozone filter", "Sound Card", "Low humidity", "Parallel port",
        "Battery back-up unit", "Resistor", "on the secondary IDE", "wear an ESD wrist strap",
        "one byte at a time", "Checks and verifies that contiguous memory is installed", "The floppy",
        "Check its connections to the computer and power source", "Set the master-slave jumper to slave on the second drive",
        "The map statement is not in the autoexec.bat file", "Loopback plug", "crashed hard drive",
        "AC voltage", "CMOS battery is nearing end of life", "9", "CMOS", "white or orange",
        "MEM", "make & model", "512 bytes", "Non-abrasive cleanser", "Incorrect CMOS settings",
        "A wrist strap", "SCSI host adapter", "serial", "Floppy drive", "D", "IEEE 1394 is faster",
        "Any open SCSI port on the computer", "The colored line in the cable goes to pin #1",
        "check the AC outlet", "PCMCIA", "ROM BIOS"
    };

    /**
     * Numeric-looking entries cannot all be parsed the same way. "2f8" has a letter, so a decimal
     * Integer.parseInt would throw. "4,400-15,000" contains commas and a dash. "011" and "0.0"
     * keep their exact text only as strings. "All of the Choices" repeats several times. The blank
     * line after the opening brace and before the closing one does not affect the element count.
     */
    String peripheralFacts[] = {

        "PCI", "asynchronous", "floppy drive", "5",
        "Print head pins", "Format", "ATH", "ISA, PCI, AGP", "14", "Interrupt the CPU to request service",
        "verify the link status on the computer's network card", "The area where all of the processing takes place",
        "2f8", "Protected Mode", "a slightly decreased voltage lasting from seconds to minutes or more",
        "2", "+5 volts", "All of the Choices", "Transferring", "UPS", "SVGA", "Battery", "sectors",
        "tractor feed", "9 pin male port", "Turn power off before removing power source",
        "Farads", "universal asynchronous receiver/ transmitter", "D", "All of the Choices",
        "sound card (or motherboard if sound is integrated with it)", "011", "IRQ", "0.0",
        "are the thinnest of the PC cards", "4,400-15,000", "The image is transferred from the drum to the paper",
        "handshaking", "capacitor", "Make sure the printer is on line","Mass storage device",
        "A software problem", "10baseT", "Their protective sleeves", "Oil", "A parallel port",
        "SCSI", "All of the Choices", "EMI", "ROM BIOS"

    };


    /**
     * Entries are sentence fragments of very different lengths, from "index" to a full description
     * of a memory register. Single quotes inside a Java double-quoted literal, as in 'read' and
     * 'write', need no escaping; only a double quote or a backslash would. "IS A<10" keeps its
     * less-than sign as a character with no special meaning in a Java string.
     */
    String programmingConcepts[] =
    {
        "Operation code", "there is no need for an address i.e. the data is used as an address",
        "1", "linking loader", "a program in execution", "defines the fundamental method of determining effective operand addresses",
        "contains a copy of the designated memory location specified by the MAR after a 'read' or the new contents of the memory prior to a 'write'.",
        "preemptive scheduling", "have both their operands in the main store", "pages out pages that have been least used recently",
        "Utility program", "the creation of a new process", "can be caused by poor paging algorithms", "only allowed to the operating system",
        "IS A<10", "compaction does not involve relocation of programs", "allows processes to synchronize activity", "All of the Choices",
        "becoming more common", "index", "DISKCOPY", "is the device where information is stored", "Nassi-Shneiderman diagram",
        "loader", "internal command instructions", "executes first the job that first entered the queue",
        "Operating system", "cache memory", "pointer", "assembly language version of the program which is created by the code generation phase and is input to the assembly phase",
        "the pages, belonging to the working set of the programs, are in main memory", "recognition of basic elements and creation of uniform symbols",
        "Linker", "varies in difficulty between systems", "contains the address of the memory location that is to be read from or stored into",
        "is the hardware necessary to implement paging", "can be temporarily removed by compaction", "cannot be made to execute in any area of storage other than the one designated for it at the time of its coding or translation",
        "All of the Choices", "auto increment", "segmentation", "COPY", "creation of more optional matrix", "auto decrement", "Default values",
        "is taking page frames from other working sets", "macro", "A logical error in a program", "critical for even the simplest operating systems",
        "is a sequence of instructions"
    };

    /**
     * "Terminal Table" and "Terminal table" differ only in the case of one letter. They are
     * separate values under equals, so matching against one will not find the other. "All of the
     * Choices" occurs many times in this array. Numbers such as "1981" and "128" are strings. The
     * uneven indentation of the lines changes nothing in the data.
     */
    String operatingSystemsAnswers[] =
    {
                "1",
  "which perform indicated operations on two fast registers of the machine and leave the result in one of the registers" ,
   "is an access to a page not currently in memory", "A step by step procedure for solving a problem", "spooling",
   "to improve disk performance" ,"internal fragmentation is increased with small pages", "lexical analysis",
   "A decision table is directly understood by the computer", "are legitimate programs that allow unauthorized access"  , "1981",
   "faster" ,"All of the Choices", "they are initially stored on disk", "branches off to the interrupt service routine after completion of the current instruction",
   "is used for analyzing device busy problems","Terminal Table", "Multitasking", "provides a layered, user-friendly interface",
   "real-time software", "Translator", "All of the Choices", "Top-down development", "All of the Choices", "deadlock avoidance",
   "actually schedules the tasks into the processor", "reenterable" ,"CP/M" , "128" ,"Terminal table",
   "to recognize the major constructs of the language and to call the appropriate action routines that will generate the intermediate form or matrix for these constructs",
   "allows each program in turn to use the memory", "Scan", "a system software",
   "is mostly used by financial networks", "Booting", "All of the Choices", "is a device that performs a sequence of operations specified by instructions in memory",
   "FORMAT command", "allows multiple programs to reside in separate areas of core at the time", "compiler", "All of the Choices",
   "are variations in the use of fundamental addressing structures, or some associated actions which are related to addressing",
   "All of the Choices" ,"All of the Choices","the collection of pages that a process accesses", "A collection of software routines",
   "All of the Choices",  "Public domain program","with the least processor needs"

    };

    /**
     * "preemptive scheduling" also appears in programmingConcepts, and the two slots share one
     * interned String. Java allows a trailing comma after the last element of an array
     * initializer. Adding one after "garbage" would not create an extra empty element, so the
     * length stays the same. A missing comma between two literals, by contrast, is a compile
     * error, because Java does not join adjacent literals without +.
     */
    String schedulingConcepts[] =

    {
                "worst fit", "disk" ,
 "program structure", "timesharing", "All of the Choices", "virtual memory is used only in multi-user systems",
  "Specify, to the operating system, the beginning and end of a job in a batch", "is a method of memory allocation by which the program is subdivided into equal portions, or pages and core is subdivided into equal portions or blocks", "Documentation increases the maintenance time and cost",
  "allows the programmer to write base registers and displacements explicitly in the source program", "allowing jobs to use the processor", "preemptive scheduling", "Loading", "hashing", "3", "relative organization", "System software", "synchronize critical resources to prevent deadlock",
  "All of the Choices", "Machine independent optimization", "track the beginning and ending of programs", "the language which communicates with the computer using only the binary digits 1 and 0", "UNIX", "a part of data to be displayed", "consists of a program and relevant information for its relocation", "multitasking", "Assembly and output",
  "gives each task the same chance at the processor", "Systems program", "1", "hold and wait", "VER command", "a program or source library","Used for address translation",
  "assigning ready process to the CPU", "Syntax errors", "Bootstrap loader", "Syntax check", "Compiler", "All of the Choices"  ,
  "can itself performs the relocation of its address-sensitive portions", "block", "Spooler", "All of the Choices", "allows only the correct receiver to decode the data" ,
   "dispatch tasks according to execution characteristics", "immediate mode", "time sharing", "Program",
  "garbage"

    };

    /**
     * "true" here is the String "true", not a boolean. Code that needs a boolean would have to
     * convert it, for example with Boolean.parseBoolean, which returns true for it in any letter
     * case. "four" is spelled out as a word while other arrays use digits, so "four" and "4" never
     * compare equal. Some entries end with a period and others don't, and the period is part of
     * the stored text.
     */
    String systemsAnalysisTerms[] =

    {
        "they should have computer expertise", "All of the Choices", "depositing payments to bank customers",
        "path which takes the longest time to complete the project", "stock", "All of the Choices", "ES",
        "DPMA", "privacy", "All of the Choices", "goal", "management by exception", "programmable", "simulation",
        "All of the Choices", "BASIC is an example of a nonprocedural language.", "System Analyst", "ACM, DPMA",
        "operational", "All of the Choices", "exception reports", "redundant constraint", "bill of materials file",
        "All of the Choices", "decreasing the order quantity", "alternative identification", "true", "on-demand report",
        "prompt", "structured", "All of the Choices", "processed", "It is a member of the AFIPS", "machines", "plan",
        "All of the Choices", "military reasons", "billing subsystem", "accuracy", "All of the Choices",
        "means of measuring system-development time spent on the project", "SIM", "people", "All of the Choices",
        "both system design and system operation", "increased data-processing costs", "punched paper tape", "data communication",
        "both their responsibility is to analyze and design system software and they are heavily involved with the system-development life cycle",
        "four"
    };

    /**
     * Entries beginning with "both" pack two statements into a single element. The long one about
     * hardware cost and specialist hiring is one string, not two, even though it reads as two
     * clauses. "'father' file" keeps its single quotes as literal characters. "None of the
     * Choices" appears once, alongside repeated "All of the Choices" entries.
     */
    String managementInfoSystemTerms[] =

    {
                "success", "market forecast file", "manufacturing function",
        "It provides summary reports without details", "face-to-face", "All of the Choices",
        "both aged accounts receivable report and overtime earnings report", "transaction entry",
        "preparing an MIS study proposal", "functional organization", "to enable the users to interact with the DSS",
        "realtime", "the manager as the control mechanism", "detail postings file",
        "to build a model of the decision-making problem", "automatic purchase order writing",
        "data-base management systems", "date of entry", "neither financial function nor manufacturing function",
        "balance cash inflow with outflow", "None of the Choices", "DBMS",
        "Maintenance support may be difficult to obtain for an expert system", "decision", "both punched card and OCR document",
        "bank", "machines", "accident and claims data system","All of the Choices", "All of the Choices",
        "supervisory information", "both government and stockholders", "operational", "physical system of the firm",
        "nominal ledger", "project manager",  "What-if analysis", "material requirements planning", "'father' file",
        "internal accounting subsystem", "Computer Integrated manufacturing", "Employee Retirement Income Security Act",
        "gantt chart", "model definition", "Computer assisted experimenting", "programmer",
        "both the primary reason for this increase is the declining cost of hardware and the number of information-system specialists recruited is expected to be greater than any other profession in the 1990s",
        "condition stubs and action stubs", "on-line", "both physical system and conceptual system"
    };

    /**
     * Range-like and numeric text such as ".00 to 1.00" and "40" is stored verbatim. ".00" has no
     * leading digit, so it would only be read as a number by a parser that accepts that form.
     * "Programmer" here is capitalized while managementInfoSystemTerms has "programmer", so the
     * two do not match under equals. The trailing blank lines inside the braces add no elements.
     */
    String misAnswers[] =

    {
                "All of the Choices", "operational level managers", "Programmer",
        "element", "40", "stage", "predictive reports", "lower management level", "All of the Choices",
        "All of the Choices", "determine machine and manpower requirements",
        "Decide how much money should be raised through real estate taxes", "neither decisions nor data",
        "cost-benefit analysis", "the firm's objective determine management information needs, and these needs determine MIS performance criteria",
        "ASCII", "manpower, machines, material, and money", "computer to front-end processor communication", "voice print",
        "All of the Choices", "All of the Choices", "both the optimum quantities of the variables and the maximum profit or minimum cost that can be expected",
        "the exception principle", "All of the Choices", "plug-compatible manufacturer", "It involves the simultaneous transmission of eight bits.",
        "All of the Choices", "All of the Choices", "when and how much", "Customer-Bank Communication Terminal",
        "the validity of data","All of the Choices", "order entry system", "the span of control",
        "any of the above represent acceptable subsystem divisions", "input and output subsystems",
        "communication process wherein data is recorded, stored, processed and retrieved for managerial decision-making",
        ".00 to 1.00", "control", "AI", "All of the Choices", "inventory file", "OPHELIE II", "operations file",
        "All of the Choices", "Assignment Method",  "an MIS focuses on managing information generated with a computer system", "accurate",
        "Information", "a computing system user"



    };

    /**
     * "structure chart" appears twice in this array. Several entries recur in other arrays: "can
     * only be accessed serially" is also in systemDevelopmentConcepts, and "users do not
     * participate at this preliminary stage" is also in dataFlowConcepts. Each of those pairs
     * shares one interned String. Entries such as "Input/Output" keep their slash as plain text.
     */
    String systemDesignPhases[] = {

        "All of the Choices", "structure chart", "Phased Conversion", "4GLs are used", "An algorithm",
        "to identify a top level function an d then create a hierarchy of lower-level modules and components",
        "size of the company", "pointer", "structure chart", "Input",
        "Insurance, maintenance and other expenses are included in the rental charge", "maintenance and signal",
        "at every stage", "System check outs", "documentation should be emphasized", "None of the Choices",
        "making sure that the new programs do in fact process certain transactions according to Specifications",
        "describes how data are structured in the data base", "All of the Choices", "None of the Choices",
        "parallel", "Transposition error", "All of the Choices", "systems analysis phase",
        "an approach in which the top module is first tested then program modules are added from the highest level to the lowest level",
        "actions", "All of the Choices", "System Development Life Cycle", "beta test data", "review", "Turnaround time",
        "controlling", "third generation language", "specifies for the DBMS what is required; the techniques used to process data",
        "Sequence", "Modular approach", "tree", "Online keyboard symbol",
        "users do not participate at this preliminary stage",
        "refers to the holism of systems","Stores records sequentially but uses an index to locate records",
        "Success factors", "All of the Choices",  "System - test data", "All of the Choices", "identification of business processes that are the essence of the business",
        "can only be accessed serially", "running the system with line data by the actual user",  "Input/Output", "is a data item that moves from one module to another"

    };

    /**
     * "request for proposal" appears twice. "piechart" and "Pie chart" are both present and are
     * unequal strings, differing in spacing and case. "hashing" is shared with schedulingConcepts.
     * "maintenance and signal" is shared with systemDesignPhases. Quoted words such as 'closeness'
     * keep their single quotes.
     */
    String systemDevelopmentConcepts[] =

    {
        "each succeeding phase is more detailed than the phase before it", "Process",
        "communicating to the user, quickly, how the system, when developed, will look like and get a feedback", "parallel",
        "Last record points to the first record", "piechart", "All of the Choices",
        "is checking the logic of one or more programs in the candidate system", "All of the Chioces",
        "has records placed randomly throughout the file", "help analyse both data and activities",
        "functional modularisation", "All of the Choices", "The environment", "problem descriptions",
        "request for proposal", "has homogeneous components", "Pie chart", "Structural chart", "tuple",
        "All of the Choices", "documents rules, that select one or more actions, based on one or more conditions, from a set of possible conditions",
        "a hierarchical partitioning of the program",  "both strategic decisions and tactical decision", "retrieval","All of the Choices", "inverted file",
        "Pseudocode", "size of company","Entering the input items, then processing the input items, and then displaying the output items",
        "audit trial", "request for proposal", "is partitioned according to the logical 'closeness' of the actigrams",
        "to identify a top level function and then create a hierarchy of lower level modules and components",
        "implies structure and order", "maintenance and signal", "Flowcharts", "All of the Choices", "data flow analysis",
        "emphasizing data by reversing the foreground and background", "testing changes made in an existing or a new program",
        "Data transmission", "hashing", "can only be accessed serially", "normalization",
        "handle the contingency when a file gets corrupted", "a way of representing multiple conditions",
        "identifying sub systems and the interfaces between sub systems",  "None of the Choices", "System implementation"

    };

    /**
     * "All of the Choices" makes up a large share of this array. A frequency count over its values
     * would be dominated by that one string. "a hierarchical partitioning of the program" and
     * "retrieval" also appear in systemDevelopmentConcepts. Each entry, however long, is one
     * element, since no literal here is joined with +.
     */
    String dataFlowConcepts[] =
    {
        "tree", "Traversing a linked list", "Processing payment of cheque in a bank",
        "Structured English to communicate the logic of a program", "Work file", "includes a statement of the problems",
        "an editor", "written narrative", "All of the Choices", "auditing around the computer",
        "It should use many GOTO statements", "Structure", "All of the Choices", "the concurrent operation of an existing system and a new system",
        "system flowchart","response time", "All of the Choices", "Output", "data flow diagram", "inquires concerning payable are to be answered on-line",
        "All of the Choices", "All of the Choices", "All of the Choices", "a square box",
        "mainly used at the systems specification stage", "a part outside the boundaries", "designed to permit tracing of any input record or process performed on a system, back toits original sources",
        "All of the Choices", "alpha testing is the verification process a system goes through for the first time",
        "All of the Choices", "All of the Choices", "All of the Choices", "defines a source or destination of system data",
        "conduct interviews", "All of the Choices", "feed back", "Parallel run", "system analyst",
        "All of the Choices", "users do not participate at this preliminary stage", "a hierarchical partitioning of the program",
        "retrieval", "manager and the analyst", "the elapsed time between the receipt of the input and the availability of the output",
        "system building phase","System Implementation", "Processing", "All of the Choices",
        "All of the Choices", "A structured chart is a sequential representation of program design"

    };

    /**
     * SQL words such as "COMMIT", "DROP TABLE", "CREATE INDEX" and "INSERT" are only text in this
     * array. Nothing in this class opens a database connection or runs a statement. "ALTER
     * TRIGGER" and "ALTER TABLE" also appear in databaseSqlTerms and share those interned objects.
     */
    String databaseConcepts[] =
    {
        "print files on paper", "chain", "All of the Choices", "Look-up", "File structure", "Update",
        "Query language", "width", "COMMIT", "Updating", "require more disk space than index/report generators",
        "All of the Choices", "ALTER TRIGGER", "correct spelling changes before they are recorded", "record", "Data field",
        "DROP INDEX", "only one owner but many owner occurrences", "Multimedia", "Hierarchical schema",
        "both allows simultaneous access to multiple files and can do more than a record management system", "high speed, large-capacity disk",
        "None of the Choices", "All of the Choices", "All of the Choices", "Hierarchical database", "data dictionary and transaction log",
        "load the software into your micro-computer", "permits many-to-many relationships", "Reflex", "DROP TABLE", "Master file",
        "is generally stored on disk in an ASCII text format", "both where data is placed on the screen and the width of each field",
        "It allows a many-to-many relationship", "grant system privileges, roles, and object privileges to uses and roles", "database", "tree",
        "modifying or adding record occurrences", "ALTER TABLE", "the contents of the form are written to the data file", "store information together",
        "a compound key consisting of the first name and the last name", "INSERT", "file", "Sort Key", "centralized MIS structure",
        "the calculations are stored with the form", "CREATE INDEX", "Database management system (DBMS)"

    };

    /**
     * "ALTER TABLE" and "Fields" each appear twice within this array. A lookup that stops at the
     * first match will always report the earlier index. The phrase with 'see' keeps its single
     * quotes as characters. Entries that begin with "both" hold two claims in one element.
     */
    String databaseSqlTerms[] =
    {
        "privacy invasion", "Insert", "ALTER TABLE",
        "ALTER TRIGGER", "Domains", "UPDATE", "Database", "each user can 'see' only a small part of the entire database",
        "ALTER PROCEDURE", "All of the Choices", "One-to-many relationship", "ALTER TABLE", "Client Server", "All of the Choices",
        "DML", "BPL", "is the recorded history of operations performed on a file", "Two concurrent activities interact to cause a processing error",
        "establishes an index for a file", "on demand report", "CREATE SYNONYM", "Object-Oriented", "CREATE", "treelike structure",
        "Fields", "to define a view of one or more tables or views", "Fields", "processing functions", "CREATE USER", "you enter the search value into the form",
        "One-to-one relationship", "Relational", "ALTER INDEX", "All of the Choices","comparing to a pre-calculated figure the total of a data item summed across a batch records put into the system",
        "Network database", "All of the Choices", "data field",  "top management", "All of the Choices", "both filed designators and prompts", "transaction log",
        "they have a field in common", "All of the Choices", "separate files", "subschema", "both is made up a several pieces of information and uniquely identifies an item in a list",
        "fields" , "databases", "both a list of keys and pointers to the master list"

    };

    /**
     * "SELECT DISTINCT SUB FROM BOOK" is a complete query written as plain text. It is never sent
     * anywhere by this class. "SELECT DISTINCT" also appears on its own, and the two are different
     * strings. The descriptions of table and tablespace creation are single long elements, and the
     * blank lines before the closing brace add nothing.
     */
    String sqlCommands[] =
    {
                "SELECT", "All of the Choices", "is used during report generation to format data",
        "an orderly collection of data items", "allows non-programmers to access information stored in a database",
        "Index", "Look-up", "DB/DC dictionary", "CODASYL specifications", "Data management packages",
        "both lets you define different forms for different operations and lets you create a look-up form with an associated read-only password to prevent access by unauthorized users",
        "Flat file", "Record", "All of the Choices", "MODIFY ALLOCATES", "a secondary access path",
        "database manipulation language", "record", "is a low percentages of number of records added or deleted from a file",
        "All of the Choices", "data record", "one subschema", "ALTER VIEW", "both is in descending order and is in ascending order",
        "both storage space is wasted and changing the data is one spot will cause data inconsistency", "All of the Choices",
        "Structured data file", "All of the Choices", "SQL", "to create a table, defining its columns, integrity constrains, and storage allocation",
        "There is common sharing of data among the various applications", "ALTER FUNCTION",
        "both retrieve information from files and answer queries", "Database administrator","the size of the disk storage device",
        "protecting data in data communication systems", "Database", "is a standard way of organizing information into accessible parts",
        "can use aggregate functions like SUM and COUNT", "You need to understand the model the record management system uses",
        "SELECT DISTINCT", "a hashed file", "SELECT DISTINCT SUB FROM BOOK", "has a number assigned to each record",
        "creating the physical and logical designs", "to create a place in the database for storage of scheme objects, rollback segments, and naming the data files to comprise the tablespace",
        "DROP FUNCTION", "database access planning", "both tables and relations", "Modify"


    };

    String networkingFacts[] =
    {
        "first three","hot potato routing","0.009","Bridge","Collision","255.254.0.0","9600","255.255.255.0",
        "modem","All of the Choices","All of the Choices","Router","can receive and send data simultaneously","254",
        "one of the pieces that results when an IP gateway divides an IP datagram into smaller pieces for transmission across a network that cannot handle the original datagram size",
        "the condition when two or more stations attempt to use the same channel at the same time","200 photons",
        "a form of TDMA in which circuit switching is used to dynamically change the channel assignments",
        "Down through the layers of the IP architecture and then up the layers again","SMTP","gateway",
        "they contain clock recovery circuits", "star network","UDP","simplex lines",
        "a protocol that handles error and control messages", "twice","192.168.10","twisted-pair wire","6 Kbps",
        "a continuous frequency capable of being modulated or impressed with a second signal","DHCP Server",
        "zero","All of the Choices","a minicomputer that relieves main-frame computers at a computer centre of communications control functions",
        "119","7 slots","120","a coaxial cable","Intranets","32 - bits","252","narrowband channel","All of the Choices",
        "doubleplexer","All of the Choices","Inter organizational networks","in the early 1960s for military communication systems, mainly to handle speech",
        "MAU","Bridge"

    };

    String networkProtocolFacts[] = {
                "The probability that one or more errors will be undetected when an error detection scheme is used",
        "Checksum", "Baseband networks carry a single channel on a single cable, "
        + "whereas broadband networks carry several channels on a single cable",
        "Frame check sequence", "300 bits per second", "Modem", "9",  "tapped delay lines", "729", "Network Monitor",
        "uploading", "Data communication package", "half duplex", "a protocol used to monitor computers",
        "Telephone line", "10,000 B frame", "2", "a coaxial cable", "converting analog to digital signals",
        "characteristic of the hub architecture of ARC-net is directionalized transmission", "All of the Choices", "Layer 7 protocols",
        "Very High Frequency : 30 MHz to 300 MHz", "data communication", "both allow faster transmission and are more accurate",
        "ring network","All of the Choices", "star network","1000 bps","255","converting analog signals to digital signals",
        "ARP is a low-level protocol that hides the underlying network physical addressing, permitting us to assign IP-addresses"
        + " of our choice to every machine.", "255.255.255.224", "255.0.0.0, 255.255.0.0, 255.255.255.0",
        "Converting digital signals to analog signals", "All of the Choices", "All of the Choices", "2,046",
        "a technique used by protocols in which a lower level protocol accepts a message from a higher level protocol"
        + " and places it in the data portion of the low level frame", "255.255.252.0", "248", "Mail gateway",
        "3200 bands", "cyclic redundancy codes", "menu selection", "Bus", "batch processing terminal", "127.0.0.1",
        "the ratio of the number of data units in error to the total number of data units", "communication adapter"



    };

    String networkingAnswers[] =

    {
        "1950, USA", "a technique used in best-effort delivery system to avoid endlessly looping packets",
        "a collection of interconnected functional units that provides a data communications service among stations attached to the network",
        "All of the Choices", "Ultra High Frequency : 300 MHz to 3000 MHz",
        "a signal all of whose energy is contained within a finite frequency range", "Wireless LANs", "255.255.255.0",
        "first four", "The default gateway", "Five", "bridge", "Microwaves",
        "frequency-division multiplexer", "192 - 223", "Hostname", "Collision", "twisted-pair wire", "LAN and MAN",
        "All of the Choices", "burst", "Application", "computer ports", "3", "Videotex system",
        "Transmission section of a synchronous modem contains the scrambler", "All of the Choices", "IPCONFIG",
        "Network ID and host ID", "31000 bps", "Connection orientated and reliable",
        "is an information utility that specializes in storing and searching information",
        "Protocol converters are usually not operated in pairs", "open-ended questions", "255.255.255.224", "NRZ-L",
        "Satellite transponders use a higher frequency for reception of radiation from earth stations"
        + " and lower frequency for transmission to earth stations", "the interface between the X.25 network and packet mode device",
        "no delay in processing", "2,113,658", "Bipolar",
        "Buffering is the process of temporarily storing the data to allow for small variation in device speeds",
        "255.255.255.240",  "Electronic mail",  "a very common bit-oriented data link protocol issued by ISO", "255.255.255.224",
        "Placing a telephone call prior to a conversation", "TCP/IP is installed correctly on the client", "255.255.240.0","LMHOSTS"

    };

    /**
     * The entry beginning "both the value of the output" is two literals joined with +. The second
     * part starts with a space, giving "period and steady-state" in the final text. "10001101" is
     * a digit string of ones and zeros. Parsing it with Integer.parseInt without a radix of 2
     * would read it as a decimal number, so its meaning rests on keeping it as text. "All of the
     * Choices" repeats many times.
     */
    String roboticsFacts[] =
    {
        "defines the form of the instruction", "All of the Choices", "Solid modeling",
        "both should be built in a modular fashion wherever possible and are very flexible",
        "Direct view storage tube",  "a net increase in jobs", "can improve control system response",
        "reduces the host computer workload and allows more users", "Graphics workstation", "Three mode",
        "Solid state", "light pen", "All of the Choices", "output per man-hour of labour", "All of the Choices",
        "December 1967", "All of the Choices", "contains the address of the next instruction to be executed",
        "are assigned values of 1 or 0 depending on the voltage level",
        "run regular simulated tests using TARP (testing of Applications Recovery Planes)",
        "have a very short infant mortality period", "a sequence controller", "All of the Choices",
        "Op-amp and a capacitor", "All of the Choices", "The iterative design method", "having each electron gun controlled by separate signal",
        "both is available on the standard CPU board and can be handled in software",
        "the same as a continuous process except a different controller must be used",
        "will be used in more applications as the technology matures", "Robots", "All of the Choices",
        "both the value of the output will exceed the value of the input at times during the transient period"
        + " and steady-state will be reached faster than if the system is overdamped", "The application for which it will be used",
        "is defined with respect to a point on the machine",
        "both allows faster machine checkout and is easier to troubleshoot than standard relay logic",
        "All of the Choices", "Turing test", "10001101", "system software", "Kenji Urada", "Plotters", "CRT",
        "All of the Choices", "flicker and slow update", "Ron Albo of Shugart Associates, California",
        "engineering and manufacturing", "sensory devices", "All of the Choices", "Count out"

    };

    /**
     * Values such as "0.002", "1,000 Hz" and "1961" mix digits with units or separators and stay
     * text. A numeric parse would fail on the comma and the unit. "BGT LOOPS" is all capitals and
     * would not match a lower-case form under equals. The blank lines before the closing brace add
     * no elements.
     */
    String automationConcepts[] =
    {
        "is a method for controlling the operation of a machine by means of a set of instructions",
        "0.002", "are available off the shelf", "interlacing", "each operation in a sequence is continuous, but subsequent operations in the sequence may be different",
        "can accelerate", "measures pressure by sensing deflection of an evacuated chambers", "BGT LOOPS",
        "integrated circuit", "FORTRAN", "All of the Choices", "quick and inexpensive product changes", "value",
        "to copy the program into PROMs and install the PROMs in the system", "a communications processor",
        "Automobile industry", "Analog and digital",  "the value of the output never exceeds the value of the input during the transient period",
        "the number of addressable elements on the tube", "make a mechanical movement", "1,000 Hz", "a set of instructions",
        "Numerical control", "networking", "LISP", "will more closely match the capabilities of the human eye",
        "the tape and tape reader are not reliable", "a microprocessor", "Japan", "complexity of the task it can perform",
        "a voltage","both can make more complex decisions based on unexpected circumstances and make fewer errors",
        "is widely used in industrial automation", "All of the Choices","1961","topology",
        "Massachusetts Institute of Technology in 1963", "advances in electronics", "must be parallel to one of the axes of the coordinate system",
        "depends upon the robot used", "the number of dots per inch", "there should be a common 3-D part description system",
        "will be much smarter and more sophisticated in the future", "thermometer",
        "the human aspect of the environment around the workstation as well as the workstation itself",
        "has three distinct rates of failure", "mechanical unit (arm)", "the microprocessor",
        "boundary representation",  "All of the Choices"


    };

    /**
     * Holds 50 entries. The PI-loop entry ("gain" + " factors") and the process-mass entry
     * ("process" + " to respond") are each one element, joined with +. Their leading spaces keep
     * the words apart. "133.36" stays a string. The array opens with three "All of the Choices"
     * entries in a row, at indexes 0 to 2.
     */
    String controlSystemFacts[] =
    {
        "All of the Choices", "All of the Choices", "All of the Choices", "objects are entered at specific intervals",
        "make decisions", "The controller output varies continuously over a range", "the expert system", "None of the Choices",
        "usually imitates human motion", "electrostic", "All of the Choices", "come in a wide variety of mounting styles",
        "All of the Choices", "are used with standard continuous control loop and use a 4 to 20 mA current loop input",
        "common parts, problems, and tasks", "can be used to measure gas or liquid flow rates",
        "numerical controlled machines","MIS manager", "logic", "is a graphical solution method and can be used to determine gain"
        + " factors of a PI loop", "sense the presence of a magnetic object", "multiplexer", "A co-processor",
        "The iterative design method", "A graphics board", "All of the Choices","Highly intelligent", "a window",
        "rules", "perform difficult operations", "The direct method", "All of the Choices", "pinch roller",
        "are 'procedure-oriented'", "computers", "All of the Choices", "resolution", "capacity",
        "All of the Choices", "Pick-and-place manipulator", "can help reduce software development time",
        "can be used on more than one machine during its lifetime and can be reprogrammed in the field",
        "a set of functions", "All of the Choices",
        "can be used on a PM550 programmable process controller", "The time it takes for the mass of the process"
        + " to respond to an input change", "133.36",
        "an output relay and a control relay", "digitiser",
        "one that integrates both logic and a solid-state sensor into one unit"


    };

    /**
     * Lisp forms such as "(+ 3 2)", "(setq y 'x')" and "(consp <object>)" are stored as plain
     * characters and never evaluated. Their single quotes and angle brackets need no escaping in
     * Java. "Expert system" appears twice and "expert system" once. equals counts them as two
     * different values, while equalsIgnoreCase would treat all three as one.
     */
    String aiTerms[] =

    {
        "Heuristic","Design","hierarchical planning","The Turing Test", "business decisions", "Alain Colmerauer",
        "continuous-path control",  "both LISP and CL (Common Lisp)",  "Rl",  "batch processing", "LOGO",
        "Defense Advanced Research Projects Agency", "MIT", "(+ 3 2)",
        "the study of mental faculties through the use of mental models implemented on a computer",
        "(setq y 'x')", "(consp <object>)", "production rules", "intelligent",
        "CMU", "car", "Shakey", "pattern matching", "ICOT (Institute for New Generation Computer Technology)",
        "cognitive science", "formalization", "Expert system",  "Expert system", "Boolean algebra",
        "expert system", "All of the Choices", "Symbolics",
        "1956, Dartmouth University Conference Organized by John McCarthy",
        "understanding and generation", "All of the Choices", "cognitive science",
        "All of the Choices", "set", "hydraulic",
        "Neural network computers",
        "both large memory and a high-speed processor and a mouse and a specialized keyboard",
        "CRAY BLITZ", "both expedite the debugging process and explain the system's reasoning process",
        "iterative", "colour and motion and depth and texture", "(lambda (x) (+(*2 x)l))",
        "both what to say and when to say something", "John McCarthy", "Transition Network", "All of the Choices"

    };

    /**
     * "nil" and "T" are ordinary Java strings. "nil" is not Java null, so a null check on this
     * entry is false and "nil".equals(null) is also false. One person's name appears twice in this
     * array. "(evenp <integer>)" and "(defconstant <sconst> <object>)" keep their angle brackets
     * raw, with no escaping applied. The last element has no trailing comma, which Java accepts
     * either way.
     */
    String aiAnswers[] =

    {
        "BACON", "Turing Test", "All of the Choices","Speaker-dependent recognition",
        "All of the Choices", "model-based vision", "Defense", "Harvard University", "John McCarthy",
        "returns a new list that is equal to <list> by copying the top-level element of <list>", "AI workstations",
        "generation and understanding", "one or more ALUs", "(numberp <object>)",
        "both storing information and computing numerically", "artificial intelligence",
        "project management", "natural language processing", "Golem", "speaker independence", "cdr",
        "All of the Choices","John McCarthy","Donald Michie", "SHRDLU", "NaturalLink", "one",
        "the embodiment of human intellectual capabilities within a computer", "exit",  "small search space",
        "returns t if <list> is empty", "(setq a 10)", "nil", "MACSYMA", "isolated word recognition",
        "All of the Choices", "All of the Choices", "T", "intelligent programming tools",
        "speaking", "(evenp <integer>)", "All of the Choices", "STUDENT", "binary",
        "human factors", "Fuzzy logic",  "information",
        "All of the Choices", "All of the Choices", "(defconstant <sconst> <object>)"

    };



}
