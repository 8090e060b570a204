// Stand-in for the proxy check service: node stubs/proxycheck.js PORT ADDRESS...
const http = require('http');
const [port, ...proxies] = process.argv.slice(2);
http.createServer((req, res) => {
	res.end(proxies.includes(new URL(req.url, 'http://localhost').searchParams.get('ip')) + '\n');
}).listen(port, '127.0.0.1');
