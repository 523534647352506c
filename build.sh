#!/bin/sh
# Fetches the libraries, builds every module and runs the tests.
set -e
cd "$(dirname "$0")"
junit=lib/junit-platform-console-standalone-1.14.2.jar
for artifact in org.jetbrains:annotations:26.0.2 org.junit.platform:junit-platform-console-standalone:1.14.2; do
  mvn -q dependency:copy -Dartifact=$artifact -DoutputDirectory=lib
done
javac -d target/modules -p lib --module-source-path 'stubs/*' --module-source-path ln.ui_style=src/main/java -m ln.ui_style
javac -d target/test -p target/modules:lib --add-modules ln.ui_style -cp $junit src/test/java/*.java
java -p target/modules:lib --add-modules ln.ui_style -jar $junit execute -cp target/test --scan-class-path
