/** Prints each part's name and long version, one line a part. */
class Example {
    public static void main(String[] args) {
        System.out.println(co.sellezo.stork.maven.Version.getName() + " " + co.sellezo.stork.maven.Version.getLongVersion());
        System.out.println(co.sellezo.stork.util.Version.getName() + " " + co.sellezo.stork.util.Version.getLongVersion());
    }
}
