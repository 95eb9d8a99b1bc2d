set -ex
javac -encoding UTF-8 -d out $(find src stubs example -name '*.java')
t() { [ "$(java -cp out Example $1)" = "$2" ]; }
t rc field_50140
t rb field_50140
t cb
t r
