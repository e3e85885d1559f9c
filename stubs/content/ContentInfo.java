// Stand-in for the argument type of NavLambda case 23 (a library callback's argument, only null-checked there) under the name content.ContentInfo: nothing else is seen of it.
package content;

public class ContentInfo {
}
