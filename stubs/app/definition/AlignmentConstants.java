// Stand-in for an entry kept in a lock-free definition list (app.registry.DefinitionRegistry) under the name app.definition.AlignmentConstants: compared by identity.
package app.definition;

public class AlignmentConstants {
}
